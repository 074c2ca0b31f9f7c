/*
 * Implements CarOrderComponent for Dagger. A caller gets a Builder, supplies a non-null
 * CarOrderModule, and build() copies that module into the component as its only state. Each inject
 * call then creates a new CarOrderPresenter around the module's view and asks the module for a biz
 * object, passing both to CarOrderAct_MembersInjector.
 */
package com.solvivo.order.activity.car.component;

import com.solvivo.order.activity.car.CarOrderAct;
import com.solvivo.order.activity.car.CarOrderAct_MembersInjector;
import com.solvivo.order.activity.car.module.CarOrderModule;
import com.solvivo.order.activity.car.module.CarOrderModule_ProvideBizFactory;
import com.solvivo.order.activity.car.module.CarOrderModule_ProvideViewFactory;
import com.solvivo.order.activity.car.presenter.CarOrderPresenter;

import dagger.internal.Preconditions;

public final class DaggerCarOrderComponent implements CarOrderComponent {
  private CarOrderModule carOrderModule;

  private DaggerCarOrderComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private CarOrderPresenter getCarOrderPresenter() {
    return new CarOrderPresenter(CarOrderModule_ProvideViewFactory.proxyProvideView(carOrderModule));
  }

  private void initialize(final Builder builder) {
    this.carOrderModule = builder.carOrderModule;
  }

  @Override
  public void inject(CarOrderAct carOrderAct) {
    injectCarOrderAct(carOrderAct);
  }

  /**
   * The presenter is set before the biz, and the activity is changed in place as well as returned.
   */
  private CarOrderAct injectCarOrderAct(CarOrderAct instance) {
    CarOrderAct_MembersInjector.injectPresenter(instance, getCarOrderPresenter());
    CarOrderAct_MembersInjector.injectBiz(instance, CarOrderModule_ProvideBizFactory.proxyProvideBiz(carOrderModule));
    return instance;
  }

  public static final class Builder {
    private CarOrderModule carOrderModule;

    private Builder() {
    }

    public CarOrderComponent build() {
      // Throws IllegalStateException if carOrderModule(...) was never called, because build() does
      // not create a module itself.
      if (carOrderModule == null) {
        throw new IllegalStateException(CarOrderModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarOrderComponent(this);
    }

    public Builder carOrderModule(CarOrderModule carOrderModule) {
      // A null module fails here with NullPointerException, before build() is reached.
      this.carOrderModule = Preconditions.checkNotNull(carOrderModule);
      return this;
    }
  }
}
