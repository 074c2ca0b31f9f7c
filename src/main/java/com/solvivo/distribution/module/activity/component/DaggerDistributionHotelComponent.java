/*
 * Supplies a DistributionHotelAct with a newly built DistributionHotelPresenter and a biz object,
 * both derived from a single DistributionHotelModule. The only entry is builder(), which must
 * receive the module before build(). The component stores that module and consults it again each
 * time inject runs.
 */
package com.solvivo.distribution.module.activity.component;

import com.solvivo.distribution.module.activity.DistributionHotelAct;
import com.solvivo.distribution.module.activity.DistributionHotelAct_MembersInjector;
import com.solvivo.distribution.module.activity.module.DistributionHotelModule;
import com.solvivo.distribution.module.activity.module.DistributionHotelModule_ProvideBizFactory;
import com.solvivo.distribution.module.activity.module.DistributionHotelModule_ProvideViewFactory;
import com.solvivo.distribution.module.activity.presenter.DistributionHotelPresenter;

import dagger.internal.Preconditions;

public final class DaggerDistributionHotelComponent implements DistributionHotelComponent {
  /**
   * Set once by initialize from the builder and never reassigned, so it is non-null whenever
   * inject runs.
   */
  private DistributionHotelModule distributionHotelModule;

  private DaggerDistributionHotelComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private DistributionHotelPresenter getDistributionHotelPresenter() {
    return new DistributionHotelPresenter(DistributionHotelModule_ProvideViewFactory.proxyProvideView(distributionHotelModule));
  }

  private void initialize(final Builder builder) {
    this.distributionHotelModule = builder.distributionHotelModule;
  }

  @Override
  public void inject(DistributionHotelAct distributionHotelAct) {
    injectDistributionHotelAct(distributionHotelAct);
  }

  private DistributionHotelAct injectDistributionHotelAct(DistributionHotelAct instance) {
    // Each call constructs a new presenter and asks the biz factory again, so repeated inject
    // calls on the same activity hand new objects to the members injector.
    DistributionHotelAct_MembersInjector.injectPresenter(instance, getDistributionHotelPresenter());
    DistributionHotelAct_MembersInjector.injectBiz(instance, DistributionHotelModule_ProvideBizFactory.proxyProvideBiz(distributionHotelModule));
    return instance;
  }

  public static final class Builder {
    private DistributionHotelModule distributionHotelModule;

    private Builder() {
    }

    public DistributionHotelComponent build() {
      // build() refuses to proceed without a module and throws IllegalStateException whose message
      // names the module class.
      if (distributionHotelModule == null) {
        throw new IllegalStateException(DistributionHotelModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerDistributionHotelComponent(this);
    }

    public Builder distributionHotelModule(DistributionHotelModule distributionHotelModule) {
      // checkNotNull rejects null with NullPointerException, and the last module passed before
      // build() is the one used.
      this.distributionHotelModule = Preconditions.checkNotNull(distributionHotelModule);
      return this;
    }
  }
}
