/*
 * Obtains CarReturnBiz objects from CarReturnModule.provideBiz, which constructs a new one on each
 * call. Every get returns a distinct instance, and the null check always passes.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.biz.CarReturnBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarReturnModule_ProvideBizFactory implements Factory<CarReturnBiz> {
  private final CarReturnModule module;

  public CarReturnModule_ProvideBizFactory(CarReturnModule module) {
    this.module = module;
  }

  @Override
  public CarReturnBiz get() {
    return provideInstance(module);
  }

  public static CarReturnBiz provideInstance(CarReturnModule module) {
    return proxyProvideBiz(module);
  }

  public static CarReturnModule_ProvideBizFactory create(CarReturnModule module) {
    // create stores the module and builds nothing until get or provideInstance.
    return new CarReturnModule_ProvideBizFactory(module);
  }

  public static CarReturnBiz proxyProvideBiz(CarReturnModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
