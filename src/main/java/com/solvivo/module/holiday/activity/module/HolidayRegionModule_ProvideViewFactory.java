/*
 * Supplies the region screen's View for injection by routing get through provideInstance and
 * proxyProvideView to the stored module's provideView. The view is whatever the module's
 * constructor received, so a null there is caught only here: Preconditions.checkNotNull throws a
 * NullPointerException with the message shown on each get.
 */
package com.solvivo.module.holiday.activity.module;

import com.solvivo.module.holiday.activity.contract.HolidayRegionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HolidayRegionModule_ProvideViewFactory implements Factory<HolidayRegionContract.View> {
  private final HolidayRegionModule module;

  public HolidayRegionModule_ProvideViewFactory(HolidayRegionModule module) {
    this.module = module;
  }

  @Override
  public HolidayRegionContract.View get() {
    return provideInstance(module);
  }

  public static HolidayRegionContract.View provideInstance(HolidayRegionModule module) {
    return proxyProvideView(module);
  }

  public static HolidayRegionModule_ProvideViewFactory create(HolidayRegionModule module) {
    return new HolidayRegionModule_ProvideViewFactory(module);
  }

  public static HolidayRegionContract.View proxyProvideView(HolidayRegionModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
