/*
 * Adapts CarCheckDetailModule.provideBiz to Dagger's Factory: both get() and provideInstance lead
 * to proxyProvideBiz, which calls the held module and refuses a null result.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.biz.CarCheckDetailBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarCheckDetailModule_ProvideBizFactory implements Factory<CarCheckDetailBiz> {
  private final CarCheckDetailModule module;

  public CarCheckDetailModule_ProvideBizFactory(CarCheckDetailModule module) {
    this.module = module;
  }

  @Override
  public CarCheckDetailBiz get() {
    return provideInstance(module);
  }

  public static CarCheckDetailBiz provideInstance(CarCheckDetailModule module) {
    return proxyProvideBiz(module);
  }

  public static CarCheckDetailModule_ProvideBizFactory create(CarCheckDetailModule module) {
    return new CarCheckDetailModule_ProvideBizFactory(module);
  }

  /**
   * provideBiz returns new CarCheckDetailBiz(), so every call hands out a distinct object; a null
   * result would throw NullPointerException with the message shown.
   */
  public static CarCheckDetailBiz proxyProvideBiz(CarCheckDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
