/*
 * Supplies the HolidayFra view held by a HolidayFraModule. Instance get() and static
 * provideInstance both funnel into proxyProvideView, which the component calls directly, so the
 * null rule lives in one place.
 */
package com.solvivo.module.holiday.fragment.module;

import com.solvivo.module.holiday.fragment.contract.HolidayFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HolidayFraModule_ProvideViewFactory implements Factory<HolidayFraContract.View> {
  private final HolidayFraModule module;

  public HolidayFraModule_ProvideViewFactory(HolidayFraModule module) {
    this.module = module;
  }

  @Override
  public HolidayFraContract.View get() {
    return provideInstance(module);
  }

  public static HolidayFraContract.View provideInstance(HolidayFraModule module) {
    return proxyProvideView(module);
  }

  public static HolidayFraModule_ProvideViewFactory create(HolidayFraModule module) {
    return new HolidayFraModule_ProvideViewFactory(module);
  }

  public static HolidayFraContract.View proxyProvideView(HolidayFraModule instance) {
    // The module returns its constructor argument, so a null view passed to HolidayFraModule fails
    // here with this message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
