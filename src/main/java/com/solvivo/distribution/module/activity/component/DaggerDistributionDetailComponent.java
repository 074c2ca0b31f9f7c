/*
 * Prepares a DistributionDetailAct by giving it a presenter and a biz from one
 * DistributionDetailModule. Builder accepts the module once, rejecting null, and build() throws if
 * it was never supplied. inject first creates a new DistributionDetailPresenter from the module's
 * view, then sets the biz from the module's provider. The component stores only the module, so
 * every injection gets a fresh presenter.
 */
package com.solvivo.distribution.module.activity.component;

import com.solvivo.distribution.module.activity.DistributionDetailAct;
import com.solvivo.distribution.module.activity.DistributionDetailAct_MembersInjector;
import com.solvivo.distribution.module.activity.module.DistributionDetailModule;
import com.solvivo.distribution.module.activity.module.DistributionDetailModule_ProvideBizFactory;
import com.solvivo.distribution.module.activity.module.DistributionDetailModule_ProvideViewFactory;
import com.solvivo.distribution.module.activity.presenter.DistributionDetailPresenter;

import dagger.internal.Preconditions;

public final class DaggerDistributionDetailComponent implements DistributionDetailComponent {
  private DistributionDetailModule distributionDetailModule;

  private DaggerDistributionDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private DistributionDetailPresenter getDistributionDetailPresenter() {
    // Creates a separate presenter per call; the component keeps no reference to it.
    return new DistributionDetailPresenter(DistributionDetailModule_ProvideViewFactory.proxyProvideView(distributionDetailModule));
  }

  private void initialize(final Builder builder) {
    // The module is the only state the component holds, and initialize copies it from the builder.
    this.distributionDetailModule = builder.distributionDetailModule;
  }

  @Override
  public void inject(DistributionDetailAct distributionDetailAct) {
    injectDistributionDetailAct(distributionDetailAct);
  }

  private DistributionDetailAct injectDistributionDetailAct(DistributionDetailAct instance) {
    DistributionDetailAct_MembersInjector.injectPresenter(instance, getDistributionDetailPresenter());
    // The biz is set only after the presenter, and it is obtained from the same module.
    DistributionDetailAct_MembersInjector.injectBiz(instance, DistributionDetailModule_ProvideBizFactory.proxyProvideBiz(distributionDetailModule));
    return instance;
  }

  public static final class Builder {
    private DistributionDetailModule distributionDetailModule;

    private Builder() {
    }

    public DistributionDetailComponent build() {
      if (distributionDetailModule == null) {
        // Stops construction when the module is absent, naming the module class in the message.
        throw new IllegalStateException(DistributionDetailModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerDistributionDetailComponent(this);
    }

    public Builder distributionDetailModule(DistributionDetailModule distributionDetailModule) {
      // checkNotNull rejects null here, so build() fails only when this setter was skipped.
      this.distributionDetailModule = Preconditions.checkNotNull(distributionDetailModule);
      return this;
    }
  }
}
