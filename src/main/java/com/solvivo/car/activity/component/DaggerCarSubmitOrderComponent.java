/*
 * Builds the injector for CarSubmitOrderAct out of one CarSubmitOrderModule. Use goes builder(),
 * carSubmitOrderModule(module), build(), then inject(activity). The module copied from the builder
 * is the only state the component keeps, and every injection reads its providers from it.
 */
package com.solvivo.car.activity.component;

import com.solvivo.car.activity.CarSubmitOrderAct;
import com.solvivo.car.activity.CarSubmitOrderAct_MembersInjector;
import com.solvivo.car.activity.module.CarSubmitOrderModule;
import com.solvivo.car.activity.module.CarSubmitOrderModule_ProvideBizFactory;
import com.solvivo.car.activity.module.CarSubmitOrderModule_ProvideViewFactory;
import com.solvivo.car.activity.presenter.CarSubmitOrderPresenter;

import dagger.internal.Preconditions;

public final class DaggerCarSubmitOrderComponent implements CarSubmitOrderComponent {
  /**
   * Copied from the builder once in initialize. It cannot be null, because build() throws before
   * construction when no module was set.
   */
  private CarSubmitOrderModule carSubmitOrderModule;

  private DaggerCarSubmitOrderComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private CarSubmitOrderPresenter getCarSubmitOrderPresenter() {
    // Not cached: every call constructs a new presenter around the view the module provides, so
    // two inject calls give two separate presenters.
    return new CarSubmitOrderPresenter(CarSubmitOrderModule_ProvideViewFactory.proxyProvideView(carSubmitOrderModule));
  }

  private void initialize(final Builder builder) {

    this.carSubmitOrderModule = builder.carSubmitOrderModule;

  }

  @Override
  public void inject(CarSubmitOrderAct carSubmitOrderAct) {
    injectCarSubmitOrderAct(carSubmitOrderAct);
  }

  private CarSubmitOrderAct injectCarSubmitOrderAct(CarSubmitOrderAct instance) {
    // The presenter is set before the biz object, both come from the same module, and the same
    // activity reference is returned.
    CarSubmitOrderAct_MembersInjector.injectPresenter(instance, getCarSubmitOrderPresenter());
    CarSubmitOrderAct_MembersInjector.injectBiz(instance, CarSubmitOrderModule_ProvideBizFactory.proxyProvideBiz(carSubmitOrderModule));
    return instance;
  }

  public static final class Builder {
    private CarSubmitOrderModule carSubmitOrderModule;

    private Builder() {
    }

    public CarSubmitOrderComponent build() {
      if (carSubmitOrderModule == null) {
        throw new IllegalStateException(CarSubmitOrderModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarSubmitOrderComponent(this);
    }

    public Builder carSubmitOrderModule(CarSubmitOrderModule carSubmitOrderModule) {
      this.carSubmitOrderModule = Preconditions.checkNotNull(carSubmitOrderModule);
      return this;
    }
  }
}
