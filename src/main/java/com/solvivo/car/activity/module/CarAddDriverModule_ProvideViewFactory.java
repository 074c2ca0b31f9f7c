/*
 * Adapts CarAddDriverModule.provideView to Dagger's Factory: get() goes through provideInstance to
 * proxyProvideView, which reads the held module and rejects a null view.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.contract.CarAddDriverContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarAddDriverModule_ProvideViewFactory implements Factory<CarAddDriverContract.View> {
  private final CarAddDriverModule module;

  public CarAddDriverModule_ProvideViewFactory(CarAddDriverModule module) {
    this.module = module;
  }

  @Override
  public CarAddDriverContract.View get() {
    return provideInstance(module);
  }

  public static CarAddDriverContract.View provideInstance(CarAddDriverModule module) {
    return proxyProvideView(module);
  }

  public static CarAddDriverModule_ProvideViewFactory create(CarAddDriverModule module) {
    return new CarAddDriverModule_ProvideViewFactory(module);
  }

  /**
   * provideView returns the constructor argument unchanged, so a module built with a null view
   * throws NullPointerException here instead of injecting null.
   */
  public static CarAddDriverContract.View proxyProvideView(CarAddDriverModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
