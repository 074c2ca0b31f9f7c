/*
 * Supplies CarSubmitOrderBiz from a CarSubmitOrderModule as a Dagger Factory. get(),
 * provideInstance and proxyProvideBiz form one chain that ends in the module's provideBiz, and the
 * result is null-checked.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.biz.CarSubmitOrderBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarSubmitOrderModule_ProvideBizFactory implements Factory<CarSubmitOrderBiz> {
  private final CarSubmitOrderModule module;

  public CarSubmitOrderModule_ProvideBizFactory(CarSubmitOrderModule module) {
    this.module = module;
  }

  @Override
  public CarSubmitOrderBiz get() {
    return provideInstance(module);
  }

  public static CarSubmitOrderBiz provideInstance(CarSubmitOrderModule module) {
    return proxyProvideBiz(module);
  }

  public static CarSubmitOrderModule_ProvideBizFactory create(CarSubmitOrderModule module) {
    return new CarSubmitOrderModule_ProvideBizFactory(module);
  }

  public static CarSubmitOrderBiz proxyProvideBiz(CarSubmitOrderModule instance) {
    // Calls provideBiz again on every get(), so each request yields the new Biz that the module
    // builds; a null result would throw a NullPointerException.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
