/*
 * Produces HolidayCityFraBiz from a HolidayCityFraModule. A factory bound to one module serves
 * get(), and the static proxyProvideBiz serves callers that hold the module themselves. Both
 * routes pass through proxyProvideBiz.
 */
package com.solvivo.module.holiday.fragment.module;

import com.solvivo.module.holiday.fragment.biz.HolidayCityFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HolidayCityFraModule_ProvideBizFactory implements Factory<HolidayCityFraBiz> {
  private final HolidayCityFraModule module;

  public HolidayCityFraModule_ProvideBizFactory(HolidayCityFraModule module) {
    this.module = module;
  }

  @Override
  public HolidayCityFraBiz get() {
    return provideInstance(module);
  }

  public static HolidayCityFraBiz provideInstance(HolidayCityFraModule module) {
    return proxyProvideBiz(module);
  }

  public static HolidayCityFraModule_ProvideBizFactory create(HolidayCityFraModule module) {
    return new HolidayCityFraModule_ProvideBizFactory(module);
  }

  public static HolidayCityFraBiz proxyProvideBiz(HolidayCityFraModule instance) {
    // Because provideBiz constructs a new object, repeated calls never return the same biz; null
    // is turned into an exception.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
