/*
 * Adapts CarLesseeManageModule.provideBiz to Dagger's Factory: both get() and provideInstance lead
 * to proxyProvideBiz, which calls the held module and refuses a null result.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.biz.CarLesseeManageBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarLesseeManageModule_ProvideBizFactory implements Factory<CarLesseeManageBiz> {
  private final CarLesseeManageModule module;

  public CarLesseeManageModule_ProvideBizFactory(CarLesseeManageModule module) {
    this.module = module;
  }

  @Override
  public CarLesseeManageBiz get() {
    return provideInstance(module);
  }

  public static CarLesseeManageBiz provideInstance(CarLesseeManageModule module) {
    return proxyProvideBiz(module);
  }

  public static CarLesseeManageModule_ProvideBizFactory create(CarLesseeManageModule module) {
    return new CarLesseeManageModule_ProvideBizFactory(module);
  }

  /**
   * provideBiz returns new CarLesseeManageBiz(), so every call hands out a distinct object; a null
   * result would throw NullPointerException with the message shown.
   */
  public static CarLesseeManageBiz proxyProvideBiz(CarLesseeManageModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
