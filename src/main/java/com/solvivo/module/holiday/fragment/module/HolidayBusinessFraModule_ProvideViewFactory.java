/*
 * Supplies the business screen's view from a HolidayBusinessFraModule, either through an
 * instance's get() or through the static proxyProvideView used by the component. Every path
 * reaches proxyProvideView, which returns the module's stored view.
 */
package com.solvivo.module.holiday.fragment.module;

import com.solvivo.module.holiday.fragment.contract.HolidayBusinessFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HolidayBusinessFraModule_ProvideViewFactory implements Factory<HolidayBusinessFraContract.View> {
  private final HolidayBusinessFraModule module;

  public HolidayBusinessFraModule_ProvideViewFactory(HolidayBusinessFraModule module) {
    this.module = module;
  }

  @Override
  public HolidayBusinessFraContract.View get() {
    return provideInstance(module);
  }

  public static HolidayBusinessFraContract.View provideInstance(HolidayBusinessFraModule module) {
    return proxyProvideView(module);
  }

  public static HolidayBusinessFraModule_ProvideViewFactory create(HolidayBusinessFraModule module) {
    return new HolidayBusinessFraModule_ProvideViewFactory(module);
  }

  public static HolidayBusinessFraContract.View proxyProvideView(HolidayBusinessFraModule instance) {
    // The module hands back the view it was constructed with, so a module built with a null view
    // throws here.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
