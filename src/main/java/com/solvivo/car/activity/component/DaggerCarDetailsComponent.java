/*
 * Satisfies CarDetailsComponent for CarDetailsAct using a CarDetailsModule given to the Builder.
 * inject calls one helper that sets the activity's presenter, made from the module's view, and its
 * biz, taken from the module.
 */
package com.solvivo.car.activity.component;

import com.solvivo.car.activity.CarDetailsAct;
import com.solvivo.car.activity.CarDetailsAct_MembersInjector;
import com.solvivo.car.activity.module.CarDetailsModule;
import com.solvivo.car.activity.module.CarDetailsModule_ProvideBizFactory;
import com.solvivo.car.activity.module.CarDetailsModule_ProvideViewFactory;
import com.solvivo.car.activity.presenter.CarDetailsPresenter;

import dagger.internal.Preconditions;

public final class DaggerCarDetailsComponent implements CarDetailsComponent {
  /**
   * Assigned only in initialize; one component serves any number of CarDetailsAct instances with
   * this same module.
   */
  private CarDetailsModule carDetailsModule;

  private DaggerCarDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private CarDetailsPresenter getCarDetailsPresenter() {
    // Example: injecting two activities builds two presenters, each with the view the module
    // returns for that call.
    return new CarDetailsPresenter(CarDetailsModule_ProvideViewFactory.proxyProvideView(carDetailsModule));
  }

  private void initialize(final Builder builder) {
    this.carDetailsModule = builder.carDetailsModule;
  }

  @Override
  public void inject(CarDetailsAct carDetailsAct) {
    injectCarDetailsAct(carDetailsAct);
  }

  private CarDetailsAct injectCarDetailsAct(CarDetailsAct instance) {
    CarDetailsAct_MembersInjector.injectPresenter(instance, getCarDetailsPresenter());
    CarDetailsAct_MembersInjector.injectBiz(instance, CarDetailsModule_ProvideBizFactory.proxyProvideBiz(carDetailsModule));
    return instance;
  }

  public static final class Builder {
    private CarDetailsModule carDetailsModule;

    private Builder() {
    }

    public CarDetailsComponent build() {
      // Fails fast with IllegalStateException when the module was never supplied, so inject cannot
      // hit a null module.
      if (carDetailsModule == null) {
        throw new IllegalStateException(CarDetailsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarDetailsComponent(this);
    }

    public Builder carDetailsModule(CarDetailsModule carDetailsModule) {
      this.carDetailsModule = Preconditions.checkNotNull(carDetailsModule);
      return this;
    }
  }
}
