/*
 * Lets Dagger obtain a HolidaySearchBiz by calling provideBiz on the module held since
 * construction; create is the static way to build the factory. Each get runs provideBiz again.
 * proxyProvideBiz passes the result through Preconditions.checkNotNull, which throws a
 * NullPointerException with the message shown if it is null.
 */
package com.solvivo.module.holiday.activity.module;

import com.solvivo.module.holiday.activity.biz.HolidaySearchBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HolidaySearchModule_ProvideBizFactory implements Factory<HolidaySearchBiz> {
  private final HolidaySearchModule module;

  public HolidaySearchModule_ProvideBizFactory(HolidaySearchModule module) {
    this.module = module;
  }

  @Override
  public HolidaySearchBiz get() {
    return provideInstance(module);
  }

  public static HolidaySearchBiz provideInstance(HolidaySearchModule module) {
    return proxyProvideBiz(module);
  }

  public static HolidaySearchModule_ProvideBizFactory create(HolidaySearchModule module) {
    return new HolidaySearchModule_ProvideBizFactory(module);
  }

  public static HolidaySearchBiz proxyProvideBiz(HolidaySearchModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
