/*
 * Adapts CarDetailsModule.provideBiz to Dagger's Factory: get() and provideInstance both end in
 * proxyProvideBiz, which asks the held module and rejects a null result.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.biz.CarDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarDetailsModule_ProvideBizFactory implements Factory<CarDetailsBiz> {
  private final CarDetailsModule module;

  public CarDetailsModule_ProvideBizFactory(CarDetailsModule module) {
    this.module = module;
  }

  @Override
  public CarDetailsBiz get() {
    return provideInstance(module);
  }

  public static CarDetailsBiz provideInstance(CarDetailsModule module) {
    return proxyProvideBiz(module);
  }

  public static CarDetailsModule_ProvideBizFactory create(CarDetailsModule module) {
    return new CarDetailsModule_ProvideBizFactory(module);
  }

  /**
   * provideBiz returns new CarDetailsBiz(), so each call yields a distinct object; a null would
   * throw NullPointerException with the message shown.
   */
  public static CarDetailsBiz proxyProvideBiz(CarDetailsModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
