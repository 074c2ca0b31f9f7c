/*
 * Fills a DistributionDetailGoodsFra with a DistributionDetailGoodsFraPresenter and a biz object,
 * both obtained from a single DistributionDetailGoodsFraModule. The builder must be given the
 * module before build(), which otherwise throws. The built component holds just that module
 * reference. Each time inject is called it builds a new presenter and queries the biz factory
 * again, so nothing is cached between injections.
 */
package com.solvivo.distribution.module.fragment.component;

import com.solvivo.distribution.module.fragment.DistributionDetailGoodsFra;
import com.solvivo.distribution.module.fragment.DistributionDetailGoodsFra_MembersInjector;
import com.solvivo.distribution.module.fragment.module.DistributionDetailGoodsFraModule;
import com.solvivo.distribution.module.fragment.module.DistributionDetailGoodsFraModule_ProvideBizFactory;
import com.solvivo.distribution.module.fragment.module.DistributionDetailGoodsFraModule_ProvideViewFactory;
import com.solvivo.distribution.module.fragment.presenter.DistributionDetailGoodsFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerDistributionDetailGoodsFraComponent implements DistributionDetailGoodsFraComponent {
  private DistributionDetailGoodsFraModule distributionDetailGoodsFraModule;

  /**
   * Private so that instances come only from Builder.build(), which has already rejected a missing
   * module.
   */
  private DaggerDistributionDetailGoodsFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private DistributionDetailGoodsFraPresenter getDistributionDetailGoodsFraPresenter() {
    // The presenter's only constructor argument is whatever the module's view factory returns.
    return new DistributionDetailGoodsFraPresenter(DistributionDetailGoodsFraModule_ProvideViewFactory.proxyProvideView(distributionDetailGoodsFraModule));
  }

  private void initialize(final Builder builder) {
    this.distributionDetailGoodsFraModule = builder.distributionDetailGoodsFraModule;
  }

  @Override
  public void inject(DistributionDetailGoodsFra distributionDetailGoodsFra) {
    injectDistributionDetailGoodsFra(distributionDetailGoodsFra);
  }

  private DistributionDetailGoodsFra injectDistributionDetailGoodsFra(DistributionDetailGoodsFra instance) {
    DistributionDetailGoodsFra_MembersInjector.injectPresenter(instance, getDistributionDetailGoodsFraPresenter());
    // The biz is injected after the presenter, from the same module instance.
    DistributionDetailGoodsFra_MembersInjector.injectBiz(instance, DistributionDetailGoodsFraModule_ProvideBizFactory.proxyProvideBiz(distributionDetailGoodsFraModule));
    return instance;
  }

  public static final class Builder {
    private DistributionDetailGoodsFraModule distributionDetailGoodsFraModule;

    private Builder() {
    }

    public DistributionDetailGoodsFraComponent build() {
      // Guards the invariant that the module is non-null, and the message names the module's
      // canonical class.
      if (distributionDetailGoodsFraModule == null) {
        throw new IllegalStateException(DistributionDetailGoodsFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerDistributionDetailGoodsFraComponent(this);
    }

    public Builder distributionDetailGoodsFraModule(DistributionDetailGoodsFraModule distributionDetailGoodsFraModule) {
      // Rejects null with NullPointerException and returns the builder for chaining.
      this.distributionDetailGoodsFraModule = Preconditions.checkNotNull(distributionDetailGoodsFraModule);
      return this;
    }
  }
}
