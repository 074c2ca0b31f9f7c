/*
 * Creates CarRenewalBiz instances through CarRenewalModule.provideBiz, which returns a new object
 * per call. Each get therefore produces a separate biz, and the null check never throws.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.biz.CarRenewalBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarRenewalModule_ProvideBizFactory implements Factory<CarRenewalBiz> {
  private final CarRenewalModule module;

  public CarRenewalModule_ProvideBizFactory(CarRenewalModule module) {
    this.module = module;
  }

  @Override
  public CarRenewalBiz get() {
    return provideInstance(module);
  }

  public static CarRenewalBiz provideInstance(CarRenewalModule module) {
    return proxyProvideBiz(module);
  }

  public static CarRenewalModule_ProvideBizFactory create(CarRenewalModule module) {
    // Wraps the module only; no biz exists until get or provideInstance runs.
    return new CarRenewalModule_ProvideBizFactory(module);
  }

  public static CarRenewalBiz proxyProvideBiz(CarRenewalModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
