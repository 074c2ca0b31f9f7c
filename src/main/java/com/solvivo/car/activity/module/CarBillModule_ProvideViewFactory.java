/*
 * Adapts CarBillModule.provideView to Dagger's Factory: get() goes through provideInstance to
 * proxyProvideView, which reads the held module and rejects a null view.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.contract.CarBillContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarBillModule_ProvideViewFactory implements Factory<CarBillContract.View> {
  private final CarBillModule module;

  public CarBillModule_ProvideViewFactory(CarBillModule module) {
    this.module = module;
  }

  @Override
  public CarBillContract.View get() {
    return provideInstance(module);
  }

  public static CarBillContract.View provideInstance(CarBillModule module) {
    return proxyProvideView(module);
  }

  public static CarBillModule_ProvideViewFactory create(CarBillModule module) {
    return new CarBillModule_ProvideViewFactory(module);
  }

  /**
   * provideView returns the constructor argument unchanged, so a null view throws
   * NullPointerException here instead of being injected.
   */
  public static CarBillContract.View proxyProvideView(CarBillModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
