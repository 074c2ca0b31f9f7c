/*
 * Wraps HotelHousingManageModule.provideBiz in a Dagger Factory; get, provideInstance and
 * proxyProvideBiz each pass the module one step further until provideBiz runs.
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.biz.HotelHousingManageBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelHousingManageModule_ProvideBizFactory implements Factory<HotelHousingManageBiz> {
  private final HotelHousingManageModule module;

  public HotelHousingManageModule_ProvideBizFactory(HotelHousingManageModule module) {
    this.module = module;
  }

  @Override
  public HotelHousingManageBiz get() {
    return provideInstance(module);
  }

  public static HotelHousingManageBiz provideInstance(HotelHousingManageModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Creates a factory bound to the given module for use where a Factory object is needed rather
   * than a static call.
   */
  public static HotelHousingManageModule_ProvideBizFactory create(HotelHousingManageModule module) {
    return new HotelHousingManageModule_ProvideBizFactory(module);
  }

  public static HotelHousingManageBiz proxyProvideBiz(HotelHousingManageModule instance) {
    // Each get yields a new object from provideBiz; a null result throws with the message shown.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
