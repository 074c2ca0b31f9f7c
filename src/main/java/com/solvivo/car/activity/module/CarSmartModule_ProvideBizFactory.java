/*
 * Yields CarSmartBiz instances from CarSmartModule.provideBiz, which constructs a new one per
 * call. Each get returns its own biz, and the null check cannot fail.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.biz.CarSmartBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarSmartModule_ProvideBizFactory implements Factory<CarSmartBiz> {
  private final CarSmartModule module;

  public CarSmartModule_ProvideBizFactory(CarSmartModule module) {
    this.module = module;
  }

  @Override
  public CarSmartBiz get() {
    return provideInstance(module);
  }

  public static CarSmartBiz provideInstance(CarSmartModule module) {
    return proxyProvideBiz(module);
  }

  public static CarSmartModule_ProvideBizFactory create(CarSmartModule module) {
    // Wrapping the module creates no biz; that waits for get or provideInstance.
    return new CarSmartModule_ProvideBizFactory(module);
  }

  public static CarSmartBiz proxyProvideBiz(CarSmartModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
