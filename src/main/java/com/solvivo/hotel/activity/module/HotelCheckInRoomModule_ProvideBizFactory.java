/*
 * Lets Dagger obtain a HotelCheckInRoomBiz through the Factory interface; get, provideInstance and
 * proxyProvideBiz form a chain that ends in one provideBiz call on the held module.
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.biz.HotelCheckInRoomBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelCheckInRoomModule_ProvideBizFactory implements Factory<HotelCheckInRoomBiz> {
  /**
   * The module supplied at creation; it decides what each get returns.
   */
  private final HotelCheckInRoomModule module;

  public HotelCheckInRoomModule_ProvideBizFactory(HotelCheckInRoomModule module) {
    this.module = module;
  }

  @Override
  public HotelCheckInRoomBiz get() {
    return provideInstance(module);
  }

  public static HotelCheckInRoomBiz provideInstance(HotelCheckInRoomModule module) {
    return proxyProvideBiz(module);
  }

  public static HotelCheckInRoomModule_ProvideBizFactory create(HotelCheckInRoomModule module) {
    return new HotelCheckInRoomModule_ProvideBizFactory(module);
  }

  public static HotelCheckInRoomBiz proxyProvideBiz(HotelCheckInRoomModule instance) {
    // Each call yields a newly built object from the module, and a null result throws with the
    // message below.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
