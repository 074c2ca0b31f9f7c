/*
 * Supplies a DistributionAct with its presenter and biz from a DistributionModule held by the
 * component. Builder requires the module: a null argument is rejected at once and a missing one
 * stops build(). Injection creates a new DistributionPresenter around the module's view and then
 * sets the biz that the module provides.
 */
package com.solvivo.distribution.module.activity.component;

import com.solvivo.distribution.module.activity.DistributionAct;
import com.solvivo.distribution.module.activity.DistributionAct_MembersInjector;
import com.solvivo.distribution.module.activity.module.DistributionModule;
import com.solvivo.distribution.module.activity.module.DistributionModule_ProvideBizFactory;
import com.solvivo.distribution.module.activity.module.DistributionModule_ProvideViewFactory;
import com.solvivo.distribution.module.activity.presenter.DistributionPresenter;

import dagger.internal.Preconditions;

public final class DaggerDistributionComponent implements DistributionComponent {
  private DistributionModule distributionModule;

  private DaggerDistributionComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private DistributionPresenter getDistributionPresenter() {
    // The view comes from the module's provideView each time, and no instance is kept by the
    // component.
    return new DistributionPresenter(DistributionModule_ProvideViewFactory.proxyProvideView(distributionModule));
  }

  private void initialize(final Builder builder) {
    this.distributionModule = builder.distributionModule;
  }

  @Override
  public void inject(DistributionAct distributionAct) {
    injectDistributionAct(distributionAct);
  }

  private DistributionAct injectDistributionAct(DistributionAct instance) {
    // The presenter is set before the biz, and both use the same module instance.
    DistributionAct_MembersInjector.injectPresenter(instance, getDistributionPresenter());
    DistributionAct_MembersInjector.injectBiz(instance, DistributionModule_ProvideBizFactory.proxyProvideBiz(distributionModule));
    return instance;
  }

  public static final class Builder {
    private DistributionModule distributionModule;

    private Builder() {
    }

    public DistributionComponent build() {
      // build() throws IllegalStateException when distributionModule was never set.
      if (distributionModule == null) {
        throw new IllegalStateException(DistributionModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerDistributionComponent(this);
    }

    public Builder distributionModule(DistributionModule distributionModule) {
      // Returns the builder so calls can be chained; a null module throws here rather than in
      // build().
      this.distributionModule = Preconditions.checkNotNull(distributionModule);
      return this;
    }
  }
}
