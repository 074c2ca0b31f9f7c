/*
 * Supplies CarViolationBiz from a CarViolationModule as a Dagger Factory. get(), provideInstance
 * and proxyProvideBiz all lead to the module's provideBiz, with a null check on the result.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.biz.CarViolationBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarViolationModule_ProvideBizFactory implements Factory<CarViolationBiz> {
  private final CarViolationModule module;

  public CarViolationModule_ProvideBizFactory(CarViolationModule module) {
    this.module = module;
  }

  @Override
  public CarViolationBiz get() {
    return provideInstance(module);
  }

  public static CarViolationBiz provideInstance(CarViolationModule module) {
    return proxyProvideBiz(module);
  }

  public static CarViolationModule_ProvideBizFactory create(CarViolationModule module) {
    return new CarViolationModule_ProvideBizFactory(module);
  }

  public static CarViolationBiz proxyProvideBiz(CarViolationModule instance) {
    // Called again on every get(), so each request builds a new Biz; a null from the module throws
    // a NullPointerException.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
