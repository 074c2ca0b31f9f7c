/*
 * Injects CarVehicleDetailAct with a presenter and a biz object, both drawn from a single
 * CarVehicleDetailModule. The builder must receive the module before build(). After that,
 * inject(activity) can be called any number of times against that same module.
 */
package com.solvivo.car.activity.component;

import com.solvivo.car.activity.CarVehicleDetailAct;
import com.solvivo.car.activity.CarVehicleDetailAct_MembersInjector;
import com.solvivo.car.activity.module.CarVehicleDetailModule;
import com.solvivo.car.activity.module.CarVehicleDetailModule_ProvideBizFactory;
import com.solvivo.car.activity.module.CarVehicleDetailModule_ProvideViewFactory;
import com.solvivo.car.activity.presenter.CarVehicleDetailPresenter;

import dagger.internal.Preconditions;

public final class DaggerCarVehicleDetailComponent implements CarVehicleDetailComponent {
  private CarVehicleDetailModule carVehicleDetailModule;

  private DaggerCarVehicleDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private CarVehicleDetailPresenter getCarVehicleDetailPresenter() {
    // Each call makes a fresh CarVehicleDetailPresenter and hands it the view the module supplies.
    return new CarVehicleDetailPresenter(CarVehicleDetailModule_ProvideViewFactory.proxyProvideView(carVehicleDetailModule));
  }

  private void initialize(final Builder builder) {

    this.carVehicleDetailModule = builder.carVehicleDetailModule;

  }

  @Override
  public void inject(CarVehicleDetailAct carVehicleDetailAct) {
    injectCarVehicleDetailAct(carVehicleDetailAct);
  }

  private CarVehicleDetailAct injectCarVehicleDetailAct(CarVehicleDetailAct instance) {
    // The presenter goes in first, then biz; a new presenter is built for this injection.
    CarVehicleDetailAct_MembersInjector.injectPresenter(instance, getCarVehicleDetailPresenter());
    CarVehicleDetailAct_MembersInjector.injectBiz(instance, CarVehicleDetailModule_ProvideBizFactory.proxyProvideBiz(carVehicleDetailModule));
    return instance;
  }

  public static final class Builder {
    private CarVehicleDetailModule carVehicleDetailModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException, with the module's canonical class name in the message, when
     * carVehicleDetailModule(...) was never called.
     */
    public CarVehicleDetailComponent build() {
      if (carVehicleDetailModule == null) {
        throw new IllegalStateException(CarVehicleDetailModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarVehicleDetailComponent(this);
    }

    public Builder carVehicleDetailModule(CarVehicleDetailModule carVehicleDetailModule) {
      // A null module fails here with a NullPointerException from Preconditions, so an unset
      // module can only surface later, at build().
      this.carVehicleDetailModule = Preconditions.checkNotNull(carVehicleDetailModule);
      return this;
    }
  }
}
