/*
 * Adapts CarBillModule.provideBiz to Dagger's Factory: get() and provideInstance both end in
 * proxyProvideBiz, which asks the held module and rejects null.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.biz.CarBillBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarBillModule_ProvideBizFactory implements Factory<CarBillBiz> {
  private final CarBillModule module;

  public CarBillModule_ProvideBizFactory(CarBillModule module) {
    this.module = module;
  }

  @Override
  public CarBillBiz get() {
    return provideInstance(module);
  }

  public static CarBillBiz provideInstance(CarBillModule module) {
    return proxyProvideBiz(module);
  }

  public static CarBillModule_ProvideBizFactory create(CarBillModule module) {
    return new CarBillModule_ProvideBizFactory(module);
  }

  /**
   * provideBiz returns new CarBillBiz(), so each call yields a distinct object; a null would throw
   * NullPointerException with the message shown.
   */
  public static CarBillBiz proxyProvideBiz(CarBillModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
