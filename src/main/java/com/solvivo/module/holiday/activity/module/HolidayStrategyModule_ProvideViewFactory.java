/*
 * Hands out the strategy screen's View by forwarding get through provideInstance and
 * proxyProvideView to the held module's provideView, so each call returns the one view that module
 * was built with. Preconditions.checkNotNull checks it every time and throws a
 * NullPointerException with the message shown when the module was given null.
 */
package com.solvivo.module.holiday.activity.module;

import com.solvivo.module.holiday.activity.contract.HolidayStrategyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HolidayStrategyModule_ProvideViewFactory implements Factory<HolidayStrategyContract.View> {
  private final HolidayStrategyModule module;

  public HolidayStrategyModule_ProvideViewFactory(HolidayStrategyModule module) {
    this.module = module;
  }

  @Override
  public HolidayStrategyContract.View get() {
    return provideInstance(module);
  }

  public static HolidayStrategyContract.View provideInstance(HolidayStrategyModule module) {
    return proxyProvideView(module);
  }

  public static HolidayStrategyModule_ProvideViewFactory create(HolidayStrategyModule module) {
    return new HolidayStrategyModule_ProvideViewFactory(module);
  }

  public static HolidayStrategyContract.View proxyProvideView(HolidayStrategyModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
