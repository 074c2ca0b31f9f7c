/*
 * Produces CarSignBiz via CarSignModule.provideBiz, which allocates a new object on every call.
 * Gets never share an instance, and the null check never trips.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.biz.CarSignBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarSignModule_ProvideBizFactory implements Factory<CarSignBiz> {
  private final CarSignModule module;

  public CarSignModule_ProvideBizFactory(CarSignModule module) {
    this.module = module;
  }

  @Override
  public CarSignBiz get() {
    return provideInstance(module);
  }

  public static CarSignBiz provideInstance(CarSignModule module) {
    return proxyProvideBiz(module);
  }

  public static CarSignModule_ProvideBizFactory create(CarSignModule module) {
    // No biz is built here; only get or provideInstance creates one.
    return new CarSignModule_ProvideBizFactory(module);
  }

  public static CarSignBiz proxyProvideBiz(CarSignModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
