/*
 * Adapts CarCheckModule.provideBiz to Dagger's Factory: get() and provideInstance both end in
 * proxyProvideBiz, which asks the held module and rejects null.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.biz.CarCheckBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarCheckModule_ProvideBizFactory implements Factory<CarCheckBiz> {
  private final CarCheckModule module;

  public CarCheckModule_ProvideBizFactory(CarCheckModule module) {
    this.module = module;
  }

  @Override
  public CarCheckBiz get() {
    return provideInstance(module);
  }

  public static CarCheckBiz provideInstance(CarCheckModule module) {
    return proxyProvideBiz(module);
  }

  public static CarCheckModule_ProvideBizFactory create(CarCheckModule module) {
    return new CarCheckModule_ProvideBizFactory(module);
  }

  /**
   * provideBiz returns new CarCheckBiz(), so each call yields a distinct object; a null would
   * throw NullPointerException with the message shown.
   */
  public static CarCheckBiz proxyProvideBiz(CarCheckModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
