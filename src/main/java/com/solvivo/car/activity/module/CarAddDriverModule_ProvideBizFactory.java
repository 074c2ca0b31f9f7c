/*
 * Adapts CarAddDriverModule.provideBiz to Dagger's Factory: get() and provideInstance both end in
 * proxyProvideBiz, which asks the held module and rejects a null result.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.biz.CarAddDriverBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarAddDriverModule_ProvideBizFactory implements Factory<CarAddDriverBiz> {
  private final CarAddDriverModule module;

  public CarAddDriverModule_ProvideBizFactory(CarAddDriverModule module) {
    this.module = module;
  }

  @Override
  public CarAddDriverBiz get() {
    return provideInstance(module);
  }

  public static CarAddDriverBiz provideInstance(CarAddDriverModule module) {
    return proxyProvideBiz(module);
  }

  public static CarAddDriverModule_ProvideBizFactory create(CarAddDriverModule module) {
    return new CarAddDriverModule_ProvideBizFactory(module);
  }

  /**
   * Since provideBiz returns new CarAddDriverBiz(), each call yields a distinct object; a null
   * would throw NullPointerException with the message shown.
   */
  public static CarAddDriverBiz proxyProvideBiz(CarAddDriverModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
