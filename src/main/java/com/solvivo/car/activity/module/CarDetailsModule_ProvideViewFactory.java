/*
 * Adapts CarDetailsModule.provideView to Dagger's Factory: get() goes through provideInstance to
 * proxyProvideView, which reads the held module and rejects a null view.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.contract.CarDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarDetailsModule_ProvideViewFactory implements Factory<CarDetailsContract.View> {
  private final CarDetailsModule module;

  public CarDetailsModule_ProvideViewFactory(CarDetailsModule module) {
    this.module = module;
  }

  @Override
  public CarDetailsContract.View get() {
    return provideInstance(module);
  }

  public static CarDetailsContract.View provideInstance(CarDetailsModule module) {
    return proxyProvideView(module);
  }

  public static CarDetailsModule_ProvideViewFactory create(CarDetailsModule module) {
    return new CarDetailsModule_ProvideViewFactory(module);
  }

  /**
   * provideView returns the constructor argument unchanged, so a null view throws
   * NullPointerException here instead of being injected.
   */
  public static CarDetailsContract.View proxyProvideView(CarDetailsModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
