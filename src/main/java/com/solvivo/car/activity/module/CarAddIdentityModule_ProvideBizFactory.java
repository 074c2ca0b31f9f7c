/*
 * Adapts CarAddIdentityModule.provideBiz to Dagger's Factory: both get() and provideInstance lead
 * to proxyProvideBiz, which calls the held module and refuses a null result.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.biz.CarAddIdentityBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarAddIdentityModule_ProvideBizFactory implements Factory<CarAddIdentityBiz> {
  private final CarAddIdentityModule module;

  public CarAddIdentityModule_ProvideBizFactory(CarAddIdentityModule module) {
    this.module = module;
  }

  @Override
  public CarAddIdentityBiz get() {
    return provideInstance(module);
  }

  public static CarAddIdentityBiz provideInstance(CarAddIdentityModule module) {
    return proxyProvideBiz(module);
  }

  public static CarAddIdentityModule_ProvideBizFactory create(CarAddIdentityModule module) {
    return new CarAddIdentityModule_ProvideBizFactory(module);
  }

  /**
   * provideBiz returns new CarAddIdentityBiz(), so every call hands out a distinct object; a null
   * result would throw NullPointerException with the message shown.
   */
  public static CarAddIdentityBiz proxyProvideBiz(CarAddIdentityModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
