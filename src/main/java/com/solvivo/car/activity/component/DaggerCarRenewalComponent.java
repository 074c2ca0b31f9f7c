/*
 * Gives CarRenewalAct its presenter and biz from a single CarRenewalModule. A Builder obtained
 * from builder() takes the module and build() verifies it; afterwards inject may run many times,
 * each time building a new presenter around the module's view and setting it plus the module's
 * biz.
 */
package com.solvivo.car.activity.component;

import com.solvivo.car.activity.CarRenewalAct;
import com.solvivo.car.activity.CarRenewalAct_MembersInjector;
import com.solvivo.car.activity.module.CarRenewalModule;
import com.solvivo.car.activity.module.CarRenewalModule_ProvideBizFactory;
import com.solvivo.car.activity.module.CarRenewalModule_ProvideViewFactory;
import com.solvivo.car.activity.presenter.CarRenewalPresenter;

import dagger.internal.Preconditions;

public final class DaggerCarRenewalComponent implements CarRenewalComponent {
  private CarRenewalModule carRenewalModule;

  private DaggerCarRenewalComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private CarRenewalPresenter getCarRenewalPresenter() {
    // The view is fetched from the module when the presenter is made, not stored by the component.
    return new CarRenewalPresenter(CarRenewalModule_ProvideViewFactory.proxyProvideView(carRenewalModule));
  }

  private void initialize(final Builder builder) {
    this.carRenewalModule = builder.carRenewalModule;
  }

  @Override
  public void inject(CarRenewalAct carRenewalAct) {
    injectCarRenewalAct(carRenewalAct);
  }

  private CarRenewalAct injectCarRenewalAct(CarRenewalAct instance) {
    CarRenewalAct_MembersInjector.injectPresenter(instance, getCarRenewalPresenter());
    // The presenter assignment precedes this biz assignment on every call.
    CarRenewalAct_MembersInjector.injectBiz(instance, CarRenewalModule_ProvideBizFactory.proxyProvideBiz(carRenewalModule));
    return instance;
  }

  public static final class Builder {
    private CarRenewalModule carRenewalModule;

    private Builder() {
    }

    public CarRenewalComponent build() {
      if (carRenewalModule == null) {
        throw new IllegalStateException(CarRenewalModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarRenewalComponent(this);
    }

    public Builder carRenewalModule(CarRenewalModule carRenewalModule) {
      // NullPointerException on null; otherwise stores the module and returns this Builder for
      // chaining.
      this.carRenewalModule = Preconditions.checkNotNull(carRenewalModule);
      return this;
    }
  }
}
