/*
 * Wires DistributionFra with a DistributionFraPresenter and a biz object drawn from one
 * DistributionFraModule. Call builder(), set the module, then call build(). The component then
 * keeps only that module and uses it at every inject call to make a new presenter and fetch the
 * biz.
 */
package com.solvivo.distribution.module.fragment.component;

import com.solvivo.distribution.module.fragment.DistributionFra;
import com.solvivo.distribution.module.fragment.DistributionFra_MembersInjector;
import com.solvivo.distribution.module.fragment.module.DistributionFraModule;
import com.solvivo.distribution.module.fragment.module.DistributionFraModule_ProvideBizFactory;
import com.solvivo.distribution.module.fragment.module.DistributionFraModule_ProvideViewFactory;
import com.solvivo.distribution.module.fragment.presenter.DistributionFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerDistributionFraComponent implements DistributionFraComponent {
  /**
   * Non-null once the component exists, since build() checks it before the constructor runs.
   */
  private DistributionFraModule distributionFraModule;

  private DaggerDistributionFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private DistributionFraPresenter getDistributionFraPresenter() {
    return new DistributionFraPresenter(DistributionFraModule_ProvideViewFactory.proxyProvideView(distributionFraModule));
  }

  private void initialize(final Builder builder) {
    this.distributionFraModule = builder.distributionFraModule;
  }

  @Override
  public void inject(DistributionFra distributionFra) {
    injectDistributionFra(distributionFra);
  }

  private DistributionFra injectDistributionFra(DistributionFra instance) {
    // The presenter is set before the biz, and both setters are static methods on
    // DistributionFra_MembersInjector that take the fragment instance.
    DistributionFra_MembersInjector.injectPresenter(instance, getDistributionFraPresenter());
    DistributionFra_MembersInjector.injectBiz(instance, DistributionFraModule_ProvideBizFactory.proxyProvideBiz(distributionFraModule));
    return instance;
  }

  public static final class Builder {
    private DistributionFraModule distributionFraModule;

    private Builder() {
    }

    public DistributionFraComponent build() {
      // A missing module throws IllegalStateException with the module's canonical class name.
      if (distributionFraModule == null) {
        throw new IllegalStateException(DistributionFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerDistributionFraComponent(this);
    }

    public Builder distributionFraModule(DistributionFraModule distributionFraModule) {
      // checkNotNull throws NullPointerException on null, so build() only needs to test for the
      // never-set case.
      this.distributionFraModule = Preconditions.checkNotNull(distributionFraModule);
      return this;
    }
  }
}
