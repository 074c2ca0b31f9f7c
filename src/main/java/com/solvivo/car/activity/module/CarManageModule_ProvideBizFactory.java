/*
 * Delivers CarManageBiz objects via CarManageModule.provideBiz, which constructs a new one every
 * call. Each get yields its own instance, and the null check cannot fail.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.biz.CarManageBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarManageModule_ProvideBizFactory implements Factory<CarManageBiz> {
  private final CarManageModule module;

  public CarManageModule_ProvideBizFactory(CarManageModule module) {
    this.module = module;
  }

  @Override
  public CarManageBiz get() {
    return provideInstance(module);
  }

  public static CarManageBiz provideInstance(CarManageModule module) {
    return proxyProvideBiz(module);
  }

  public static CarManageModule_ProvideBizFactory create(CarManageModule module) {
    // Only stores the module; biz creation waits for get or provideInstance.
    return new CarManageModule_ProvideBizFactory(module);
  }

  public static CarManageBiz proxyProvideBiz(CarManageModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
