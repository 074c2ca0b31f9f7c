/*
 * Wires a DistributionButlerAct from a DistributionButlerModule. Builder holds the module, build()
 * refuses to run without one, and the component keeps that module for its whole life. Each inject
 * call builds a new presenter around the view the module provides, then sets the activity's biz
 * from the module. Callers must therefore set the module before build(), and each injection
 * produces a fresh presenter.
 */
package com.solvivo.distribution.module.activity.component;

import com.solvivo.distribution.module.activity.DistributionButlerAct;
import com.solvivo.distribution.module.activity.DistributionButlerAct_MembersInjector;
import com.solvivo.distribution.module.activity.module.DistributionButlerModule;
import com.solvivo.distribution.module.activity.module.DistributionButlerModule_ProvideBizFactory;
import com.solvivo.distribution.module.activity.module.DistributionButlerModule_ProvideViewFactory;
import com.solvivo.distribution.module.activity.presenter.DistributionButlerPresenter;

import dagger.internal.Preconditions;

public final class DaggerDistributionButlerComponent implements DistributionButlerComponent {
  private DistributionButlerModule distributionButlerModule;

  private DaggerDistributionButlerComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing is cached here, so every call asks the module for the view again and wraps it in a new
   * presenter.
   */
  private DistributionButlerPresenter getDistributionButlerPresenter() {
    return new DistributionButlerPresenter(DistributionButlerModule_ProvideViewFactory.proxyProvideView(distributionButlerModule));
  }

  private void initialize(final Builder builder) {
    this.distributionButlerModule = builder.distributionButlerModule;
  }

  @Override
  public void inject(DistributionButlerAct distributionButlerAct) {
    injectDistributionButlerAct(distributionButlerAct);
  }

  private DistributionButlerAct injectDistributionButlerAct(DistributionButlerAct instance) {
    // The presenter is set before the biz. Both come from the one module passed to the builder.
    DistributionButlerAct_MembersInjector.injectPresenter(instance, getDistributionButlerPresenter());
    DistributionButlerAct_MembersInjector.injectBiz(instance, DistributionButlerModule_ProvideBizFactory.proxyProvideBiz(distributionButlerModule));
    return instance;
  }

  public static final class Builder {
    private DistributionButlerModule distributionButlerModule;

    private Builder() {
    }

    public DistributionButlerComponent build() {
      if (distributionButlerModule == null) {
        // Checks the module at build time, so a forgotten module fails here and not later during
        // injection.
        throw new IllegalStateException(DistributionButlerModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerDistributionButlerComponent(this);
    }

    public Builder distributionButlerModule(DistributionButlerModule distributionButlerModule) {
      // checkNotNull throws at once on null, so only a non-null module can reach build().
      this.distributionButlerModule = Preconditions.checkNotNull(distributionButlerModule);
      return this;
    }
  }
}
