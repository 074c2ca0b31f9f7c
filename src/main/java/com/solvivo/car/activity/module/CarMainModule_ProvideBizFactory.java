/*
 * Yields CarMainBiz instances through CarMainModule.provideBiz, which allocates a new object per
 * call. Repeated gets never share a biz, and the null check always passes.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.biz.CarMainBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarMainModule_ProvideBizFactory implements Factory<CarMainBiz> {
  private final CarMainModule module;

  public CarMainModule_ProvideBizFactory(CarMainModule module) {
    this.module = module;
  }

  @Override
  public CarMainBiz get() {
    return provideInstance(module);
  }

  public static CarMainBiz provideInstance(CarMainModule module) {
    return proxyProvideBiz(module);
  }

  public static CarMainModule_ProvideBizFactory create(CarMainModule module) {
    // Building the factory creates no biz; that happens only on get or provideInstance.
    return new CarMainModule_ProvideBizFactory(module);
  }

  public static CarMainBiz proxyProvideBiz(CarMainModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
