/*
 * Supplies the CarSubmitOrderContract.View stored in a CarSubmitOrderModule as a Dagger Factory.
 * get() delegates through provideInstance to proxyProvideView, and no value is kept between calls.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.contract.CarSubmitOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarSubmitOrderModule_ProvideViewFactory implements Factory<CarSubmitOrderContract.View> {
  private final CarSubmitOrderModule module;

  public CarSubmitOrderModule_ProvideViewFactory(CarSubmitOrderModule module) {
    this.module = module;
  }

  @Override
  public CarSubmitOrderContract.View get() {
    return provideInstance(module);
  }

  public static CarSubmitOrderContract.View provideInstance(CarSubmitOrderModule module) {
    return proxyProvideView(module);
  }

  public static CarSubmitOrderModule_ProvideViewFactory create(CarSubmitOrderModule module) {
    return new CarSubmitOrderModule_ProvideViewFactory(module);
  }

  public static CarSubmitOrderContract.View proxyProvideView(CarSubmitOrderModule instance) {
    // If the module was built with a null view, this throws a NullPointerException at injection
    // time rather than injecting null into the presenter.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
