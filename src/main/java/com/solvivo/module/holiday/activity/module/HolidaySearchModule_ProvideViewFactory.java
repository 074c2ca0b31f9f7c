/*
 * Yields the search screen's View by forwarding get through provideInstance and proxyProvideView
 * to the held module. The view is fixed when that module is built, so every get returns the same
 * object. If the module was built with null, Preconditions.checkNotNull throws a
 * NullPointerException with the message shown on each call.
 */
package com.solvivo.module.holiday.activity.module;

import com.solvivo.module.holiday.activity.contract.HolidaySearchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HolidaySearchModule_ProvideViewFactory implements Factory<HolidaySearchContract.View> {
  private final HolidaySearchModule module;

  public HolidaySearchModule_ProvideViewFactory(HolidaySearchModule module) {
    this.module = module;
  }

  @Override
  public HolidaySearchContract.View get() {
    return provideInstance(module);
  }

  public static HolidaySearchContract.View provideInstance(HolidaySearchModule module) {
    return proxyProvideView(module);
  }

  public static HolidaySearchModule_ProvideViewFactory create(HolidaySearchModule module) {
    return new HolidaySearchModule_ProvideViewFactory(module);
  }

  public static HolidaySearchContract.View proxyProvideView(HolidaySearchModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
