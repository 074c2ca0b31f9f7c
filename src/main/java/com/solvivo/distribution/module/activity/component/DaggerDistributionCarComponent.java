/*
 * Injects a DistributionCarAct with a presenter and a biz, both taken from one
 * DistributionCarModule. The module must be given to the Builder before build(); without it
 * build() throws IllegalStateException. Every inject call creates a new DistributionCarPresenter
 * from the module's view and then asks the module for the biz, and nothing is stored between
 * calls.
 */
package com.solvivo.distribution.module.activity.component;

import com.solvivo.distribution.module.activity.DistributionCarAct;
import com.solvivo.distribution.module.activity.DistributionCarAct_MembersInjector;
import com.solvivo.distribution.module.activity.module.DistributionCarModule;
import com.solvivo.distribution.module.activity.module.DistributionCarModule_ProvideBizFactory;
import com.solvivo.distribution.module.activity.module.DistributionCarModule_ProvideViewFactory;
import com.solvivo.distribution.module.activity.presenter.DistributionCarPresenter;

import dagger.internal.Preconditions;

public final class DaggerDistributionCarComponent implements DistributionCarComponent {
  private DistributionCarModule distributionCarModule;

  private DaggerDistributionCarComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private DistributionCarPresenter getDistributionCarPresenter() {
    // Builds a new presenter on each call, so injecting the same activity twice replaces its
    // presenter.
    return new DistributionCarPresenter(DistributionCarModule_ProvideViewFactory.proxyProvideView(distributionCarModule));
  }

  private void initialize(final Builder builder) {
    this.distributionCarModule = builder.distributionCarModule;
  }

  @Override
  public void inject(DistributionCarAct distributionCarAct) {
    injectDistributionCarAct(distributionCarAct);
  }

  private DistributionCarAct injectDistributionCarAct(DistributionCarAct instance) {
    // The presenter is injected first, then the biz; both calls read the module captured by
    // initialize.
    DistributionCarAct_MembersInjector.injectPresenter(instance, getDistributionCarPresenter());
    DistributionCarAct_MembersInjector.injectBiz(instance, DistributionCarModule_ProvideBizFactory.proxyProvideBiz(distributionCarModule));
    return instance;
  }

  public static final class Builder {
    private DistributionCarModule distributionCarModule;

    private Builder() {
    }

    public DistributionCarComponent build() {
      if (distributionCarModule == null) {
        // A missing module is reported with the module's canonical class name in the message.
        throw new IllegalStateException(DistributionCarModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerDistributionCarComponent(this);
    }

    public Builder distributionCarModule(DistributionCarModule distributionCarModule) {
      // Rejects null immediately, so the null check in build() catches only the case where this
      // setter was never called.
      this.distributionCarModule = Preconditions.checkNotNull(distributionCarModule);
      return this;
    }
  }
}
