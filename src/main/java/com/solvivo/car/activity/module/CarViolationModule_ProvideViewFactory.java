/*
 * Supplies the CarViolationContract.View held by a CarViolationModule as a Dagger Factory. get()
 * delegates through provideInstance to proxyProvideView, and no value is stored between calls.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.contract.CarViolationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarViolationModule_ProvideViewFactory implements Factory<CarViolationContract.View> {
  private final CarViolationModule module;

  public CarViolationModule_ProvideViewFactory(CarViolationModule module) {
    this.module = module;
  }

  @Override
  public CarViolationContract.View get() {
    return provideInstance(module);
  }

  public static CarViolationContract.View provideInstance(CarViolationModule module) {
    return proxyProvideView(module);
  }

  public static CarViolationModule_ProvideViewFactory create(CarViolationModule module) {
    return new CarViolationModule_ProvideViewFactory(module);
  }

  public static CarViolationContract.View proxyProvideView(CarViolationModule instance) {
    // A module created with a null view causes a NullPointerException here, at injection time,
    // rather than a null view reaching the presenter.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
