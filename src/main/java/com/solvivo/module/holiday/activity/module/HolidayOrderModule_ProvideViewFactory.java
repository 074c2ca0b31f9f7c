/*
 * Returns the order screen's View on each get by calling provideView on the held module through
 * provideInstance and proxyProvideView. The result is checked with Preconditions.checkNotNull, so
 * if the module was constructed with a null view, every get throws a NullPointerException instead
 * of returning null.
 */
package com.solvivo.module.holiday.activity.module;

import com.solvivo.module.holiday.activity.contract.HolidayOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HolidayOrderModule_ProvideViewFactory implements Factory<HolidayOrderContract.View> {
  private final HolidayOrderModule module;

  public HolidayOrderModule_ProvideViewFactory(HolidayOrderModule module) {
    this.module = module;
  }

  @Override
  public HolidayOrderContract.View get() {
    return provideInstance(module);
  }

  public static HolidayOrderContract.View provideInstance(HolidayOrderModule module) {
    return proxyProvideView(module);
  }

  public static HolidayOrderModule_ProvideViewFactory create(HolidayOrderModule module) {
    return new HolidayOrderModule_ProvideViewFactory(module);
  }

  public static HolidayOrderContract.View proxyProvideView(HolidayOrderModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
