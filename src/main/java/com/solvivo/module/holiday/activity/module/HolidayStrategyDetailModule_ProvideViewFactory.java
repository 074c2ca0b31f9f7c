/*
 * Supplies the strategy detail screen's View through Dagger's Factory interface by routing get
 * through provideInstance and proxyProvideView to the held module's provideView. Every call
 * returns the same view object that module received at construction. A null view is not rejected
 * when the module is built; it is caught here instead, where Preconditions.checkNotNull throws a
 * NullPointerException with the message shown.
 */
package com.solvivo.module.holiday.activity.module;

import com.solvivo.module.holiday.activity.contract.HolidayStrategyDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HolidayStrategyDetailModule_ProvideViewFactory implements Factory<HolidayStrategyDetailContract.View> {
  private final HolidayStrategyDetailModule module;

  public HolidayStrategyDetailModule_ProvideViewFactory(HolidayStrategyDetailModule module) {
    this.module = module;
  }

  @Override
  public HolidayStrategyDetailContract.View get() {
    return provideInstance(module);
  }

  public static HolidayStrategyDetailContract.View provideInstance(
      HolidayStrategyDetailModule module) {
    return proxyProvideView(module);
  }

  public static HolidayStrategyDetailModule_ProvideViewFactory create(
      HolidayStrategyDetailModule module) {
    return new HolidayStrategyDetailModule_ProvideViewFactory(module);
  }

  public static HolidayStrategyDetailContract.View proxyProvideView(
      HolidayStrategyDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
