/*
 * Supplies the CarSmartContract.View held by a CarSmartModule as a Dagger Factory. get() goes
 * through provideInstance to proxyProvideView, which calls the module's provideView on every
 * request and throws a NullPointerException instead of handing out null.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.contract.CarSmartContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarSmartModule_ProvideViewFactory implements Factory<CarSmartContract.View> {
  private final CarSmartModule module;

  public CarSmartModule_ProvideViewFactory(CarSmartModule module) {
    this.module = module;
  }

  @Override
  public CarSmartContract.View get() {
    return provideInstance(module);
  }

  public static CarSmartContract.View provideInstance(CarSmartModule module) {
    return proxyProvideView(module);
  }

  public static CarSmartModule_ProvideViewFactory create(CarSmartModule module) {
    return new CarSmartModule_ProvideViewFactory(module);
  }

  public static CarSmartContract.View proxyProvideView(CarSmartModule instance) {
    // Nothing is cached here, so each call returns whatever the module's provideView returns at
    // that moment.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
