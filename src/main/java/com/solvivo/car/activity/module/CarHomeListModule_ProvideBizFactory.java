/*
 * Adapts CarHomeListModule.provideBiz to Dagger's Factory: get() and provideInstance both end in
 * proxyProvideBiz, which asks the held module and rejects a null result.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.biz.CarHomeListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarHomeListModule_ProvideBizFactory implements Factory<CarHomeListBiz> {
  private final CarHomeListModule module;

  public CarHomeListModule_ProvideBizFactory(CarHomeListModule module) {
    this.module = module;
  }

  @Override
  public CarHomeListBiz get() {
    return provideInstance(module);
  }

  public static CarHomeListBiz provideInstance(CarHomeListModule module) {
    return proxyProvideBiz(module);
  }

  public static CarHomeListModule_ProvideBizFactory create(CarHomeListModule module) {
    return new CarHomeListModule_ProvideBizFactory(module);
  }

  /**
   * provideBiz returns new CarHomeListBiz(), so each call yields a distinct object; a null would
   * throw NullPointerException with the message shown.
   */
  public static CarHomeListBiz proxyProvideBiz(CarHomeListModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
