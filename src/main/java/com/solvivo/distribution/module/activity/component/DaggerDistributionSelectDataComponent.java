/*
 * Injects DistributionSelectDataAct with a presenter and a biz object, each obtained from the
 * DistributionSelectDataModule supplied through the builder. Control flows builder() →
 * distributionSelectDataModule(...) → build() → inject(act), and skipping the module call makes
 * build() throw. The module reference is the only state the component holds. Both dependencies are
 * read from it at injection time rather than cached.
 */
package com.solvivo.distribution.module.activity.component;

import com.solvivo.distribution.module.activity.DistributionSelectDataAct;
import com.solvivo.distribution.module.activity.DistributionSelectDataAct_MembersInjector;
import com.solvivo.distribution.module.activity.module.DistributionSelectDataModule;
import com.solvivo.distribution.module.activity.module.DistributionSelectDataModule_ProvideBizFactory;
import com.solvivo.distribution.module.activity.module.DistributionSelectDataModule_ProvideViewFactory;
import com.solvivo.distribution.module.activity.presenter.DistributionSelectDataPresenter;

import dagger.internal.Preconditions;

public final class DaggerDistributionSelectDataComponent implements DistributionSelectDataComponent {
  private DistributionSelectDataModule distributionSelectDataModule;

  private DaggerDistributionSelectDataComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter's constructor receives the result of the module's view factory, and no instance
   * is cached, so each call yields a new presenter.
   */
  private DistributionSelectDataPresenter getDistributionSelectDataPresenter() {
    return new DistributionSelectDataPresenter(DistributionSelectDataModule_ProvideViewFactory.proxyProvideView(distributionSelectDataModule));
  }

  private void initialize(final Builder builder) {
    this.distributionSelectDataModule = builder.distributionSelectDataModule;
  }

  @Override
  public void inject(DistributionSelectDataAct distributionSelectDataAct) {
    // The injected instance returned by the helper is not needed here and is dropped.
    injectDistributionSelectDataAct(distributionSelectDataAct);
  }

  private DistributionSelectDataAct injectDistributionSelectDataAct(DistributionSelectDataAct instance) {
    DistributionSelectDataAct_MembersInjector.injectPresenter(instance, getDistributionSelectDataPresenter());
    DistributionSelectDataAct_MembersInjector.injectBiz(instance, DistributionSelectDataModule_ProvideBizFactory.proxyProvideBiz(distributionSelectDataModule));
    return instance;
  }

  public static final class Builder {
    private DistributionSelectDataModule distributionSelectDataModule;

    private Builder() {
    }

    public DistributionSelectDataComponent build() {
      // The constructor copies the builder field without checking it, so this null test is what
      // guarantees the module exists.
      if (distributionSelectDataModule == null) {
        throw new IllegalStateException(DistributionSelectDataModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerDistributionSelectDataComponent(this);
    }

    public Builder distributionSelectDataModule(DistributionSelectDataModule distributionSelectDataModule) {
      // Returns this so the call can be chained straight into build().
      this.distributionSelectDataModule = Preconditions.checkNotNull(distributionSelectDataModule);
      return this;
    }
  }
}
