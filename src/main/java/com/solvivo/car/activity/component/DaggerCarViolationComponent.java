/*
 * Supplies CarViolationAct with its presenter and biz object from one CarViolationModule. Callers
 * set the module on the builder, call build(), then inject(activity). The module is the
 * component's only field and is read again for each injection.
 */
package com.solvivo.car.activity.component;

import com.solvivo.car.activity.CarViolationAct;
import com.solvivo.car.activity.CarViolationAct_MembersInjector;
import com.solvivo.car.activity.module.CarViolationModule;
import com.solvivo.car.activity.module.CarViolationModule_ProvideBizFactory;
import com.solvivo.car.activity.module.CarViolationModule_ProvideViewFactory;
import com.solvivo.car.activity.presenter.CarViolationPresenter;

import dagger.internal.Preconditions;

public final class DaggerCarViolationComponent implements CarViolationComponent {
  private CarViolationModule carViolationModule;

  private DaggerCarViolationComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private CarViolationPresenter getCarViolationPresenter() {
    // Not cached: each call builds a new CarViolationPresenter over the module's view.
    return new CarViolationPresenter(CarViolationModule_ProvideViewFactory.proxyProvideView(carViolationModule));
  }

  private void initialize(final Builder builder) {

    this.carViolationModule = builder.carViolationModule;

  }

  @Override
  public void inject(CarViolationAct carViolationAct) {
    injectCarViolationAct(carViolationAct);
  }

  private CarViolationAct injectCarViolationAct(CarViolationAct instance) {
    // The order is presenter then biz, each taken through the module's provider proxies.
    CarViolationAct_MembersInjector.injectPresenter(instance, getCarViolationPresenter());
    CarViolationAct_MembersInjector.injectBiz(instance, CarViolationModule_ProvideBizFactory.proxyProvideBiz(carViolationModule));
    return instance;
  }

  public static final class Builder {
    private CarViolationModule carViolationModule;

    private Builder() {
    }

    /**
     * Refuses to build without the module, throwing an IllegalStateException that names the module
     * class, so the component's field is non-null afterwards.
     */
    public CarViolationComponent build() {
      if (carViolationModule == null) {
        throw new IllegalStateException(CarViolationModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarViolationComponent(this);
    }

    public Builder carViolationModule(CarViolationModule carViolationModule) {
      // A chained setter that returns the same builder and rejects null immediately.
      this.carViolationModule = Preconditions.checkNotNull(carViolationModule);
      return this;
    }
  }
}
