/*
 * Adapts CarAddPhoneModule.provideView to Dagger's Factory: get() goes through provideInstance to
 * proxyProvideView, which reads the held module and rejects a null view.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.contract.CarAddPhoneContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarAddPhoneModule_ProvideViewFactory implements Factory<CarAddPhoneContract.View> {
  private final CarAddPhoneModule module;

  public CarAddPhoneModule_ProvideViewFactory(CarAddPhoneModule module) {
    this.module = module;
  }

  @Override
  public CarAddPhoneContract.View get() {
    return provideInstance(module);
  }

  public static CarAddPhoneContract.View provideInstance(CarAddPhoneModule module) {
    return proxyProvideView(module);
  }

  public static CarAddPhoneModule_ProvideViewFactory create(CarAddPhoneModule module) {
    return new CarAddPhoneModule_ProvideViewFactory(module);
  }

  /**
   * provideView returns the constructor argument unchanged, so a module built with a null view
   * throws NullPointerException here instead of injecting null.
   */
  public static CarAddPhoneContract.View proxyProvideView(CarAddPhoneModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
