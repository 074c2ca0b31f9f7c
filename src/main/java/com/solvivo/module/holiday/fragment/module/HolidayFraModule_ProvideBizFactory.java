/*
 * Produces HolidayFraBiz from a HolidayFraModule. An instance bound to one module serves get(),
 * while the static proxyProvideBiz lets the component skip creating a factory. Both paths apply
 * the same non-null rule.
 */
package com.solvivo.module.holiday.fragment.module;

import com.solvivo.module.holiday.fragment.biz.HolidayFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HolidayFraModule_ProvideBizFactory implements Factory<HolidayFraBiz> {
  private final HolidayFraModule module;

  public HolidayFraModule_ProvideBizFactory(HolidayFraModule module) {
    this.module = module;
  }

  @Override
  public HolidayFraBiz get() {
    return provideInstance(module);
  }

  public static HolidayFraBiz provideInstance(HolidayFraModule module) {
    return proxyProvideBiz(module);
  }

  public static HolidayFraModule_ProvideBizFactory create(HolidayFraModule module) {
    return new HolidayFraModule_ProvideBizFactory(module);
  }

  public static HolidayFraBiz proxyProvideBiz(HolidayFraModule instance) {
    // A new biz per call from the module; a null result throws instead of being returned.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
