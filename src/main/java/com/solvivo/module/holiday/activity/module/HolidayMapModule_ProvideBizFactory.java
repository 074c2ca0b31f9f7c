/*
 * Supplies HolidayMapBiz objects through Dagger's Factory interface by asking the held module each
 * time. get, provideInstance and proxyProvideBiz form one chain that ends in module.provideBiz.
 * checkNotNull turns a null result into a NullPointerException with the message shown, rather than
 * injecting null.
 */
package com.solvivo.module.holiday.activity.module;

import com.solvivo.module.holiday.activity.biz.HolidayMapBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HolidayMapModule_ProvideBizFactory implements Factory<HolidayMapBiz> {
  private final HolidayMapModule module;

  public HolidayMapModule_ProvideBizFactory(HolidayMapModule module) {
    this.module = module;
  }

  @Override
  public HolidayMapBiz get() {
    return provideInstance(module);
  }

  public static HolidayMapBiz provideInstance(HolidayMapModule module) {
    return proxyProvideBiz(module);
  }

  public static HolidayMapModule_ProvideBizFactory create(HolidayMapModule module) {
    return new HolidayMapModule_ProvideBizFactory(module);
  }

  public static HolidayMapBiz proxyProvideBiz(HolidayMapModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
