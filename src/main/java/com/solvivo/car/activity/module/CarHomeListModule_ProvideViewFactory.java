/*
 * Adapts CarHomeListModule.provideView to Dagger's Factory: get() goes through provideInstance to
 * proxyProvideView, which reads the held module and rejects a null view.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.contract.CarHomeListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarHomeListModule_ProvideViewFactory implements Factory<CarHomeListContract.View> {
  private final CarHomeListModule module;

  public CarHomeListModule_ProvideViewFactory(CarHomeListModule module) {
    this.module = module;
  }

  @Override
  public CarHomeListContract.View get() {
    return provideInstance(module);
  }

  public static CarHomeListContract.View provideInstance(CarHomeListModule module) {
    return proxyProvideView(module);
  }

  public static CarHomeListModule_ProvideViewFactory create(CarHomeListModule module) {
    return new CarHomeListModule_ProvideViewFactory(module);
  }

  /**
   * provideView returns the constructor argument unchanged, so a module built with a null view
   * throws NullPointerException here instead of injecting null.
   */
  public static CarHomeListContract.View proxyProvideView(CarHomeListModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
