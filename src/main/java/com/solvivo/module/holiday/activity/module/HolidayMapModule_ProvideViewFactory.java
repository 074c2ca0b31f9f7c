/*
 * Supplies the map screen's View through Dagger's Factory interface: get passes through
 * provideInstance and proxyProvideView to module.provideView. The module only returns the view
 * given to its constructor, so a module built with null fails here with a NullPointerException on
 * the first get, not when it is created.
 */
package com.solvivo.module.holiday.activity.module;

import com.solvivo.module.holiday.activity.contract.HolidayMapContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HolidayMapModule_ProvideViewFactory implements Factory<HolidayMapContract.View> {
  private final HolidayMapModule module;

  public HolidayMapModule_ProvideViewFactory(HolidayMapModule module) {
    this.module = module;
  }

  @Override
  public HolidayMapContract.View get() {
    return provideInstance(module);
  }

  public static HolidayMapContract.View provideInstance(HolidayMapModule module) {
    return proxyProvideView(module);
  }

  public static HolidayMapModule_ProvideViewFactory create(HolidayMapModule module) {
    return new HolidayMapModule_ProvideViewFactory(module);
  }

  public static HolidayMapContract.View proxyProvideView(HolidayMapModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
