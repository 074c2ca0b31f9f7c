/*
 * Wires MineCancellationAct: inject sets its presenter, created from the view the module provides,
 * and then its biz, also taken from the module. The module passes from the Builder to the
 * component once, inside the private constructor, and the component keeps it for its whole life.
 * Because both the component constructor and the Builder constructor are private, builder()
 * followed by build() is the only way to obtain an instance.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineCancellationAct;
import com.solvivo.module.mine.activity.MineCancellationAct_MembersInjector;
import com.solvivo.module.mine.activity.module.MineCancellationModule;
import com.solvivo.module.mine.activity.module.MineCancellationModule_ProvideBizFactory;
import com.solvivo.module.mine.activity.module.MineCancellationModule_ProvideViewFactory;
import com.solvivo.module.mine.activity.presenter.MineCancellationPresenter;

import dagger.internal.Preconditions;

/**
 * Injects MineCancellationAct from one MineCancellationModule that is fixed when the component is built.
 */
@SuppressWarnings("ALL")
public final class DaggerMineCancellationComponent implements MineCancellationComponent {
  /**
   * Set once during construction and read by every inject call; it is non-null because build()
   * checks it.
   */
  private MineCancellationModule mineCancellationModule;

  private DaggerMineCancellationComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private MineCancellationPresenter getMineCancellationPresenter() {
    return new MineCancellationPresenter(MineCancellationModule_ProvideViewFactory.proxyProvideView(mineCancellationModule));
  }

  private void initialize(final Builder builder) {
    this.mineCancellationModule = builder.mineCancellationModule;
  }

  @Override
  public void inject(MineCancellationAct activity) {
    injectMineCancellationAct(activity);
  }

  private MineCancellationAct injectMineCancellationAct(MineCancellationAct instance) {
    MineCancellationAct_MembersInjector.injectPresenter(instance, getMineCancellationPresenter());
    MineCancellationAct_MembersInjector.injectBiz(instance, MineCancellationModule_ProvideBizFactory.proxyProvideBiz(mineCancellationModule));
    return instance;
  }

  public static final class Builder {
    private MineCancellationModule mineCancellationModule;

    private Builder() {
    }

    /**
     * One Builder can call build() more than once, and each component it returns holds the same
     * module instance.
     */
    public MineCancellationComponent build() {
      if (mineCancellationModule == null) {
        throw new IllegalStateException(MineCancellationModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineCancellationComponent(this);
    }

    /**
     * Calling this again replaces the earlier module; only the last one set before build() is
     * used.
     */
    public Builder mineCancellationModule(MineCancellationModule mineCancellationModule) {
      this.mineCancellationModule = Preconditions.checkNotNull(mineCancellationModule);
      return this;
    }
  }
}
