/*
 * Supplies MineCsbAct with a presenter and a biz object drawn from one MineCsbModule. The Builder
 * must receive the module before build. inject then fills the activity's fields through
 * MineCsbAct_MembersInjector.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineCsbAct;
import com.solvivo.module.mine.activity.MineCsbAct_MembersInjector;
import com.solvivo.module.mine.activity.module.MineCsbModule;
import com.solvivo.module.mine.activity.module.MineCsbModule_ProvideBizFactory;
import com.solvivo.module.mine.activity.module.MineCsbModule_ProvideViewFactory;
import com.solvivo.module.mine.activity.presenter.MineCsbPresenter;

import dagger.internal.Preconditions;

/**
 * Injects MineCsbAct from one MineCsbModule that is fixed when the component is built.
 */
@SuppressWarnings("ALL")
public final class DaggerMineCsbComponent implements MineCsbComponent {
  private MineCsbModule mineCsbModule;

  /**
   * Private, so instances come only from Builder.build, which has already checked the module.
   */
  private DaggerMineCsbComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Makes a fresh presenter on each call, built around the view the module returns.
   */
  private MineCsbPresenter getMineCsbPresenter() {
    return new MineCsbPresenter(MineCsbModule_ProvideViewFactory.proxyProvideView(mineCsbModule));
  }

  private void initialize(final Builder builder) {
    this.mineCsbModule = builder.mineCsbModule;
  }

  @Override
  public void inject(MineCsbAct activity) {
    injectMineCsbAct(activity);
  }

  /**
   * Returns the same instance it filled, with the presenter injected before the biz object.
   */
  private MineCsbAct injectMineCsbAct(MineCsbAct instance) {
    MineCsbAct_MembersInjector.injectPresenter(instance, getMineCsbPresenter());
    MineCsbAct_MembersInjector.injectBiz(instance, MineCsbModule_ProvideBizFactory.proxyProvideBiz(mineCsbModule));
    return instance;
  }

  public static final class Builder {
    private MineCsbModule mineCsbModule;

    private Builder() {
    }

    public MineCsbComponent build() {
      if (mineCsbModule == null) {
        throw new IllegalStateException(MineCsbModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineCsbComponent(this);
    }

    /**
     * Preconditions.checkNotNull throws a NullPointerException for a null module, and a second
     * call replaces the module set by the first.
     */
    public Builder mineCsbModule(MineCsbModule mineCsbModule) {
      this.mineCsbModule = Preconditions.checkNotNull(mineCsbModule);
      return this;
    }
  }
}
