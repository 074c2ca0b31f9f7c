/*
 * Dagger factory that supplies CarManageFraBiz through the module's provideBiz. get,
 * provideInstance and proxyProvideBiz all reach that single call. Preconditions.checkNotNull turns
 * a null result into an immediate NullPointerException carrying the quoted message.
 */
package com.solvivo.car.fragment.module;

import com.solvivo.car.fragment.biz.CarManageFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarManageFraModule_ProvideBizFactory implements Factory<CarManageFraBiz> {
  private final CarManageFraModule module;

  public CarManageFraModule_ProvideBizFactory(CarManageFraModule module) {
    this.module = module;
  }

  @Override
  public CarManageFraBiz get() {
    return provideInstance(module);
  }

  public static CarManageFraBiz provideInstance(CarManageFraModule module) {
    return proxyProvideBiz(module);
  }

  public static CarManageFraModule_ProvideBizFactory create(CarManageFraModule module) {
    return new CarManageFraModule_ProvideBizFactory(module);
  }

  /** Proxies {@link CarManageFraModule#provideBiz()}. */
  public static CarManageFraBiz proxyProvideBiz(CarManageFraModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
