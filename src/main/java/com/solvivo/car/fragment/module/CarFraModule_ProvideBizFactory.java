/*
 * Dagger factory that supplies CarFraBiz by calling the module's provideBiz. get, provideInstance
 * and proxyProvideBiz all end in that one call. The result passes through
 * Preconditions.checkNotNull, so a null from the module throws NullPointerException with the
 * quoted message instead of entering the graph.
 */
package com.solvivo.car.fragment.module;

import com.solvivo.car.fragment.biz.CarFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarFraModule_ProvideBizFactory implements Factory<CarFraBiz> {
  private final CarFraModule module;

  public CarFraModule_ProvideBizFactory(CarFraModule module) {
    this.module = module;
  }

  @Override
  public CarFraBiz get() {
    return provideInstance(module);
  }

  public static CarFraBiz provideInstance(CarFraModule module) {
    return proxyProvideBiz(module);
  }

  public static CarFraModule_ProvideBizFactory create(CarFraModule module) {
    return new CarFraModule_ProvideBizFactory(module);
  }

  /** Proxies {@link CarFraModule#provideBiz()}. */
  public static CarFraBiz proxyProvideBiz(CarFraModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
