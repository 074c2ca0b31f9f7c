/*
 * Builds HolidayRegionBiz objects for Dagger: get delegates to provideInstance, which delegates to
 * proxyProvideBiz, which calls provideBiz on the stored module. That last step is wrapped in
 * Preconditions.checkNotNull, so a null biz surfaces as a NullPointerException carrying the
 * message shown. The static create and proxy methods need only a module, not a factory instance.
 */
package com.solvivo.module.holiday.activity.module;

import com.solvivo.module.holiday.activity.biz.HolidayRegionBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HolidayRegionModule_ProvideBizFactory implements Factory<HolidayRegionBiz> {
  private final HolidayRegionModule module;

  public HolidayRegionModule_ProvideBizFactory(HolidayRegionModule module) {
    this.module = module;
  }

  @Override
  public HolidayRegionBiz get() {
    return provideInstance(module);
  }

  public static HolidayRegionBiz provideInstance(HolidayRegionModule module) {
    return proxyProvideBiz(module);
  }

  public static HolidayRegionModule_ProvideBizFactory create(HolidayRegionModule module) {
    return new HolidayRegionModule_ProvideBizFactory(module);
  }

  public static HolidayRegionBiz proxyProvideBiz(HolidayRegionModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
