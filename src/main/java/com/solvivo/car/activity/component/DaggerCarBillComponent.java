/*
 * Carries out CarBillComponent: it keeps one CarBillModule and, on inject, sets a CarBillAct's
 * presenter (built around the module's view) and its biz (taken from the module). The Builder
 * enforces that a module is supplied before any component exists.
 */
package com.solvivo.car.activity.component;

import com.solvivo.car.activity.CarBillAct;
import com.solvivo.car.activity.CarBillAct_MembersInjector;
import com.solvivo.car.activity.module.CarBillModule;
import com.solvivo.car.activity.module.CarBillModule_ProvideBizFactory;
import com.solvivo.car.activity.module.CarBillModule_ProvideViewFactory;
import com.solvivo.car.activity.presenter.CarBillPresenter;

import dagger.internal.Preconditions;

public final class DaggerCarBillComponent implements CarBillComponent {
  private CarBillModule carBillModule;

  private DaggerCarBillComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private CarBillPresenter getCarBillPresenter() {
    // Fresh presenter per call; the view argument comes from the module each time.
    return new CarBillPresenter(CarBillModule_ProvideViewFactory.proxyProvideView(carBillModule));
  }

  private void initialize(final Builder builder) {
    // Only the module is copied; the Builder is not kept, so changing it afterwards does not
    // affect this component.
    this.carBillModule = builder.carBillModule;
  }

  @Override
  public void inject(CarBillAct carBillAct) {
    injectCarBillAct(carBillAct);
  }

  private CarBillAct injectCarBillAct(CarBillAct instance) {
    CarBillAct_MembersInjector.injectPresenter(instance, getCarBillPresenter());
    CarBillAct_MembersInjector.injectBiz(instance, CarBillModule_ProvideBizFactory.proxyProvideBiz(carBillModule));
    return instance;
  }

  public static final class Builder {
    private CarBillModule carBillModule;

    private Builder() {
    }

    public CarBillComponent build() {
      if (carBillModule == null) {
        throw new IllegalStateException(CarBillModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarBillComponent(this);
    }

    public Builder carBillModule(CarBillModule carBillModule) {
      // Null is refused here with a NullPointerException, so build() only ever sees a set or an
      // unset module.
      this.carBillModule = Preconditions.checkNotNull(carBillModule);
      return this;
    }
  }
}
