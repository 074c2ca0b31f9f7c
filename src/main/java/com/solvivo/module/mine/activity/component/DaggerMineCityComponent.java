/*
 * Injects a MineCityAct with a MineCityPresenter and a biz, both drawn from a single
 * MineCityModule supplied through the Builder. The order is builder(), mineCityModule(module),
 * build(), then inject(activity) as often as needed. Every inject builds a new presenter but
 * reuses the same module.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineCityAct;
import com.solvivo.module.mine.activity.MineCityAct_MembersInjector;
import com.solvivo.module.mine.activity.module.MineCityModule;
import com.solvivo.module.mine.activity.module.MineCityModule_ProvideBizFactory;
import com.solvivo.module.mine.activity.module.MineCityModule_ProvideViewFactory;
import com.solvivo.module.mine.activity.presenter.MineCityPresenter;

import dagger.internal.Preconditions;

/**
 * Injects MineCityAct from one MineCityModule that is fixed when the component is built.
 */
@SuppressWarnings("ALL")
public final class DaggerMineCityComponent implements MineCityComponent {
  /**
   * Non-null for any component that exists, because build() throws before construction when the
   * Builder's module is unset.
   */
  private MineCityModule mineCityModule;

  private DaggerMineCityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private MineCityPresenter getMineCityPresenter() {
    return new MineCityPresenter(MineCityModule_ProvideViewFactory.proxyProvideView(mineCityModule));
  }

  private void initialize(final Builder builder) {
    this.mineCityModule = builder.mineCityModule;
  }

  @Override
  public void inject(MineCityAct activity) {
    injectMineCityAct(activity);
  }

  private MineCityAct injectMineCityAct(MineCityAct instance) {
    // Presenter first, then biz; both the view inside the presenter and the biz come from
    // mineCityModule.
    MineCityAct_MembersInjector.injectPresenter(instance, getMineCityPresenter());
    MineCityAct_MembersInjector.injectBiz(instance, MineCityModule_ProvideBizFactory.proxyProvideBiz(mineCityModule));
    return instance;
  }

  public static final class Builder {
    private MineCityModule mineCityModule;

    private Builder() {
    }

    public MineCityComponent build() {
      if (mineCityModule == null) {
        throw new IllegalStateException(MineCityModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineCityComponent(this);
    }

    public Builder mineCityModule(MineCityModule mineCityModule) {
      // A null module throws NullPointerException here before the assignment, leaving any
      // previously set module in place.
      this.mineCityModule = Preconditions.checkNotNull(mineCityModule);
      return this;
    }
  }
}
