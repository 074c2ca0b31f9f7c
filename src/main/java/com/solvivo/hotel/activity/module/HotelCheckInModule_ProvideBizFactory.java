/*
 * Adapts the module's provideBiz method to Dagger's Factory interface: get calls provideInstance,
 * which calls proxyProvideBiz, which calls the module and checks the result.
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.biz.HotelCheckInBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelCheckInModule_ProvideBizFactory implements Factory<HotelCheckInBiz> {
  private final HotelCheckInModule module;

  public HotelCheckInModule_ProvideBizFactory(HotelCheckInModule module) {
    this.module = module;
  }

  @Override
  public HotelCheckInBiz get() {
    return provideInstance(module);
  }

  public static HotelCheckInBiz provideInstance(HotelCheckInModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Static entry point for building the factory; the module passed here is kept for every later
   * get.
   */
  public static HotelCheckInModule_ProvideBizFactory create(HotelCheckInModule module) {
    return new HotelCheckInModule_ProvideBizFactory(module);
  }

  public static HotelCheckInBiz proxyProvideBiz(HotelCheckInModule instance) {
    // A null from provideBiz fails here with the message shown instead of reaching the object
    // being injected.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
