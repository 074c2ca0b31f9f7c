/*
 * Wires a DistributionFoodAct with its presenter and biz object, both taken from one
 * DistributionFoodModule. Callers must call builder(), pass the module, and then call build(). The
 * resulting component keeps that module and reads it on every inject call, so the module stays
 * fixed for the component's lifetime.
 */
package com.solvivo.distribution.module.activity.component;

import com.solvivo.distribution.module.activity.DistributionFoodAct;
import com.solvivo.distribution.module.activity.DistributionFoodAct_MembersInjector;
import com.solvivo.distribution.module.activity.module.DistributionFoodModule;
import com.solvivo.distribution.module.activity.module.DistributionFoodModule_ProvideBizFactory;
import com.solvivo.distribution.module.activity.module.DistributionFoodModule_ProvideViewFactory;
import com.solvivo.distribution.module.activity.presenter.DistributionFoodPresenter;

import dagger.internal.Preconditions;

public final class DaggerDistributionFoodComponent implements DistributionFoodComponent {
  private DistributionFoodModule distributionFoodModule;

  private DaggerDistributionFoodComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a fresh presenter on every call and hands it whatever the module's view factory
   * returns, so two injections never share a presenter.
   */
  private DistributionFoodPresenter getDistributionFoodPresenter() {
    return new DistributionFoodPresenter(DistributionFoodModule_ProvideViewFactory.proxyProvideView(distributionFoodModule));
  }

  private void initialize(final Builder builder) {
    this.distributionFoodModule = builder.distributionFoodModule;
  }

  @Override
  public void inject(DistributionFoodAct distributionFoodAct) {
    injectDistributionFoodAct(distributionFoodAct);
  }

  private DistributionFoodAct injectDistributionFoodAct(DistributionFoodAct instance) {
    // The presenter is set before the biz, and both come from the same module.
    DistributionFoodAct_MembersInjector.injectPresenter(instance, getDistributionFoodPresenter());
    DistributionFoodAct_MembersInjector.injectBiz(instance, DistributionFoodModule_ProvideBizFactory.proxyProvideBiz(distributionFoodModule));
    return instance;
  }

  public static final class Builder {
    private DistributionFoodModule distributionFoodModule;

    private Builder() {
    }

    public DistributionFoodComponent build() {
      // Fails fast here instead of letting a null module surface later inside inject.
      if (distributionFoodModule == null) {
        throw new IllegalStateException(DistributionFoodModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerDistributionFoodComponent(this);
    }

    public Builder distributionFoodModule(DistributionFoodModule distributionFoodModule) {
      // A null argument throws NullPointerException at once, and calling this again replaces the
      // earlier module.
      this.distributionFoodModule = Preconditions.checkNotNull(distributionFoodModule);
      return this;
    }
  }
}
