/*
 * Adapts CarCheckModule.provideView to Dagger's Factory: get() goes through provideInstance to
 * proxyProvideView, which reads the held module and rejects a null view.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.contract.CarCheckContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarCheckModule_ProvideViewFactory implements Factory<CarCheckContract.View> {
  private final CarCheckModule module;

  public CarCheckModule_ProvideViewFactory(CarCheckModule module) {
    this.module = module;
  }

  @Override
  public CarCheckContract.View get() {
    return provideInstance(module);
  }

  public static CarCheckContract.View provideInstance(CarCheckModule module) {
    return proxyProvideView(module);
  }

  public static CarCheckModule_ProvideViewFactory create(CarCheckModule module) {
    return new CarCheckModule_ProvideViewFactory(module);
  }

  /**
   * provideView returns the constructor argument unchanged, so a module built with a null view
   * throws NullPointerException here instead of injecting null.
   */
  public static CarCheckContract.View proxyProvideView(CarCheckModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
