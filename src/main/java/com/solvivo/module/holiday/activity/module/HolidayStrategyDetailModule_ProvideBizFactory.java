/*
 * Supplies HolidayStrategyDetailBiz objects through Dagger's Factory interface. get,
 * provideInstance and proxyProvideBiz form one chain that ends in provideBiz on the module held
 * since construction, so each get yields whatever that method builds, here a new object.
 * Preconditions.checkNotNull guards the chain and throws a NullPointerException with the message
 * shown if provideBiz returns null.
 */
package com.solvivo.module.holiday.activity.module;

import com.solvivo.module.holiday.activity.biz.HolidayStrategyDetailBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HolidayStrategyDetailModule_ProvideBizFactory implements Factory<HolidayStrategyDetailBiz> {
  private final HolidayStrategyDetailModule module;

  public HolidayStrategyDetailModule_ProvideBizFactory(HolidayStrategyDetailModule module) {
    this.module = module;
  }

  @Override
  public HolidayStrategyDetailBiz get() {
    return provideInstance(module);
  }

  public static HolidayStrategyDetailBiz provideInstance(HolidayStrategyDetailModule module) {
    return proxyProvideBiz(module);
  }

  public static HolidayStrategyDetailModule_ProvideBizFactory create(
      HolidayStrategyDetailModule module) {
    return new HolidayStrategyDetailModule_ProvideBizFactory(module);
  }

  public static HolidayStrategyDetailBiz proxyProvideBiz(HolidayStrategyDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
