/*
 * Supplies CarVehicleDetailBiz from a CarVehicleDetailModule as a Dagger Factory. get() runs
 * through provideInstance and proxyProvideBiz down to the module's provideBiz, and each result is
 * checked for null.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.biz.CarVehicleDetailBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarVehicleDetailModule_ProvideBizFactory implements Factory<CarVehicleDetailBiz> {
  private final CarVehicleDetailModule module;

  public CarVehicleDetailModule_ProvideBizFactory(CarVehicleDetailModule module) {
    this.module = module;
  }

  @Override
  public CarVehicleDetailBiz get() {
    return provideInstance(module);
  }

  public static CarVehicleDetailBiz provideInstance(CarVehicleDetailModule module) {
    return proxyProvideBiz(module);
  }

  public static CarVehicleDetailModule_ProvideBizFactory create(CarVehicleDetailModule module) {
    return new CarVehicleDetailModule_ProvideBizFactory(module);
  }

  public static CarVehicleDetailBiz proxyProvideBiz(CarVehicleDetailModule instance) {
    // The module is asked again on every get(), so repeated requests give separate Biz objects; a
    // null result throws a NullPointerException with the stated message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
