/*
 * Supplies HolidayBusinessFraBiz from a HolidayBusinessFraModule. This works either through a
 * Factory bound to one module or through the static proxyProvideBiz, which the component calls
 * directly. get() and provideInstance both end in proxyProvideBiz, so all paths share the same
 * null check.
 */
package com.solvivo.module.holiday.fragment.module;

import com.solvivo.module.holiday.fragment.biz.HolidayBusinessFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HolidayBusinessFraModule_ProvideBizFactory implements Factory<HolidayBusinessFraBiz> {
  private final HolidayBusinessFraModule module;

  public HolidayBusinessFraModule_ProvideBizFactory(HolidayBusinessFraModule module) {
    this.module = module;
  }

  @Override
  public HolidayBusinessFraBiz get() {
    return provideInstance(module);
  }

  public static HolidayBusinessFraBiz provideInstance(HolidayBusinessFraModule module) {
    return proxyProvideBiz(module);
  }

  public static HolidayBusinessFraModule_ProvideBizFactory create(HolidayBusinessFraModule module) {
    return new HolidayBusinessFraModule_ProvideBizFactory(module);
  }

  public static HolidayBusinessFraBiz proxyProvideBiz(HolidayBusinessFraModule instance) {
    // The module creates a new biz each time; a null result throws with the given message instead
    // of being returned.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
