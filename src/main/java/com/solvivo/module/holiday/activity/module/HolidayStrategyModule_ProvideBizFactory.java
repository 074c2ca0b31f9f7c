/*
 * Creates HolidayStrategyBiz objects for Dagger by forwarding get through provideInstance to
 * proxyProvideBiz, which calls provideBiz on the module held since construction. A new biz comes
 * back on every get. Preconditions.checkNotNull turns a null from provideBiz into a
 * NullPointerException with the message shown, instead of letting null be injected.
 */
package com.solvivo.module.holiday.activity.module;

import com.solvivo.module.holiday.activity.biz.HolidayStrategyBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HolidayStrategyModule_ProvideBizFactory implements Factory<HolidayStrategyBiz> {
  private final HolidayStrategyModule module;

  public HolidayStrategyModule_ProvideBizFactory(HolidayStrategyModule module) {
    this.module = module;
  }

  @Override
  public HolidayStrategyBiz get() {
    return provideInstance(module);
  }

  public static HolidayStrategyBiz provideInstance(HolidayStrategyModule module) {
    return proxyProvideBiz(module);
  }

  public static HolidayStrategyModule_ProvideBizFactory create(HolidayStrategyModule module) {
    return new HolidayStrategyModule_ProvideBizFactory(module);
  }

  public static HolidayStrategyBiz proxyProvideBiz(HolidayStrategyModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
