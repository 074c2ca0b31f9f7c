/*
 * Wires a DistributionShoppingAct's presenter and biz fields from a single
 * DistributionShoppingModule. A caller gets a Builder, supplies the module and calls build. After
 * that, inject reads that module each time it runs, so the module is the only state the component
 * holds and every injection it performs shares it.
 */
package com.solvivo.distribution.module.activity.component;

import com.solvivo.distribution.module.activity.DistributionShoppingAct;
import com.solvivo.distribution.module.activity.DistributionShoppingAct_MembersInjector;
import com.solvivo.distribution.module.activity.module.DistributionShoppingModule;
import com.solvivo.distribution.module.activity.module.DistributionShoppingModule_ProvideBizFactory;
import com.solvivo.distribution.module.activity.module.DistributionShoppingModule_ProvideViewFactory;
import com.solvivo.distribution.module.activity.presenter.DistributionShoppingPresenter;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerDistributionShoppingComponent implements DistributionShoppingComponent {
  /**
   * Set once in initialize and never reassigned; build guarantees it is non-null.
   */
  private DistributionShoppingModule distributionShoppingModule;

  private DaggerDistributionShoppingComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a fresh presenter on every call, passing it the view the module provides, so two inject
   * calls give two distinct presenters.
   */
  private DistributionShoppingPresenter getDistributionShoppingPresenter() {
    return new DistributionShoppingPresenter(DistributionShoppingModule_ProvideViewFactory.proxyProvideView(distributionShoppingModule));
  }

  private void initialize(final Builder builder) {

    this.distributionShoppingModule = builder.distributionShoppingModule;
  }

  @Override
  public void inject(DistributionShoppingAct distributionShoppingAct) {
    injectDistributionShoppingAct(distributionShoppingAct);
  }

  /**
   * The presenter is set before biz. Both come from the same module, and biz is requested from it
   * again on each injection.
   */
  private DistributionShoppingAct injectDistributionShoppingAct(DistributionShoppingAct instance) {
    DistributionShoppingAct_MembersInjector.injectPresenter(instance, getDistributionShoppingPresenter());
    DistributionShoppingAct_MembersInjector.injectBiz(instance, DistributionShoppingModule_ProvideBizFactory.proxyProvideBiz(distributionShoppingModule));
    return instance;
  }

  public static final class Builder {
    private DistributionShoppingModule distributionShoppingModule;

    private Builder() {
    }

    public DistributionShoppingComponent build() {
      // Calling build before distributionShoppingModule throws here, so a built component always
      // holds a module.
      if (distributionShoppingModule == null) {
        throw new IllegalStateException(DistributionShoppingModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerDistributionShoppingComponent(this);
    }

    public Builder distributionShoppingModule(DistributionShoppingModule distributionShoppingModule) {
      // Preconditions.checkNotNull rejects a null module here rather than letting it reach build.
      this.distributionShoppingModule = Preconditions.checkNotNull(distributionShoppingModule);
      return this;
    }
  }
}
