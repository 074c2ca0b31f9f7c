/*
 * Produces a HolidayOrderBiz on every get by calling provideBiz on the module passed to the
 * constructor or to create. The static provideInstance and proxyProvideBiz let callers skip the
 * factory object. proxyProvideBiz checks the result with Preconditions.checkNotNull and throws a
 * NullPointerException if provideBiz returned null.
 */
package com.solvivo.module.holiday.activity.module;

import com.solvivo.module.holiday.activity.biz.HolidayOrderBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HolidayOrderModule_ProvideBizFactory implements Factory<HolidayOrderBiz> {
  private final HolidayOrderModule module;

  public HolidayOrderModule_ProvideBizFactory(HolidayOrderModule module) {
    this.module = module;
  }

  @Override
  public HolidayOrderBiz get() {
    return provideInstance(module);
  }

  public static HolidayOrderBiz provideInstance(HolidayOrderModule module) {
    return proxyProvideBiz(module);
  }

  public static HolidayOrderModule_ProvideBizFactory create(HolidayOrderModule module) {
    return new HolidayOrderModule_ProvideBizFactory(module);
  }

  public static HolidayOrderBiz proxyProvideBiz(HolidayOrderModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
