/*
 * Injects DistributionDetailInfoFra with a presenter and a biz, both derived from the
 * DistributionDetailInfoFraModule handed to the builder. The steps run builder() →
 * distributionDetailInfoFraModule(module) → build() → inject(fragment). inject delegates to a
 * helper that builds a new presenter around the module's view factory result and then sets the biz
 * from the module's biz factory. The module is the sole field and never changes after
 * construction.
 */
package com.solvivo.distribution.module.fragment.component;

import com.solvivo.distribution.module.fragment.DistributionDetailInfoFra;
import com.solvivo.distribution.module.fragment.DistributionDetailInfoFra_MembersInjector;
import com.solvivo.distribution.module.fragment.module.DistributionDetailInfoFraModule;
import com.solvivo.distribution.module.fragment.module.DistributionDetailInfoFraModule_ProvideBizFactory;
import com.solvivo.distribution.module.fragment.module.DistributionDetailInfoFraModule_ProvideViewFactory;
import com.solvivo.distribution.module.fragment.presenter.DistributionDetailInfoFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerDistributionDetailInfoFraComponent implements DistributionDetailInfoFraComponent {
  private DistributionDetailInfoFraModule distributionDetailInfoFraModule;

  private DaggerDistributionDetailInfoFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private DistributionDetailInfoFraPresenter getDistributionDetailInfoFraPresenter() {
    // Nothing is cached, so every call produces a distinct presenter.
    return new DistributionDetailInfoFraPresenter(DistributionDetailInfoFraModule_ProvideViewFactory.proxyProvideView(distributionDetailInfoFraModule));
  }

  private void initialize(final Builder builder) {
    this.distributionDetailInfoFraModule = builder.distributionDetailInfoFraModule;
  }

  @Override
  public void inject(DistributionDetailInfoFra distributionDetailInfoFra) {
    // The helper's return value is unused, because injection works purely through side effects on
    // the fragment passed in.
    injectDistributionDetailInfoFra(distributionDetailInfoFra);
  }

  private DistributionDetailInfoFra injectDistributionDetailInfoFra(DistributionDetailInfoFra instance) {
    DistributionDetailInfoFra_MembersInjector.injectPresenter(instance, getDistributionDetailInfoFraPresenter());
    DistributionDetailInfoFra_MembersInjector.injectBiz(instance, DistributionDetailInfoFraModule_ProvideBizFactory.proxyProvideBiz(distributionDetailInfoFraModule));
    return instance;
  }

  public static final class Builder {
    private DistributionDetailInfoFraModule distributionDetailInfoFraModule;

    private Builder() {
    }

    public DistributionDetailInfoFraComponent build() {
      // Throws IllegalStateException when no module was supplied, instead of building a component
      // that could not satisfy inject.
      if (distributionDetailInfoFraModule == null) {
        throw new IllegalStateException(DistributionDetailInfoFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerDistributionDetailInfoFraComponent(this);
    }

    public Builder distributionDetailInfoFraModule(DistributionDetailInfoFraModule distributionDetailInfoFraModule) {
      // A null module fails here with NullPointerException, and a later call replaces an earlier
      // one.
      this.distributionDetailInfoFraModule = Preconditions.checkNotNull(distributionDetailInfoFraModule);
      return this;
    }
  }
}
