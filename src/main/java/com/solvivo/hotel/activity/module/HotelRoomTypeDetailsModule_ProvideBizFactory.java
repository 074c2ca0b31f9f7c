/*
 * Supplies Dagger with a HotelRoomTypeDetailsBiz. get() routes through provideInstance and
 * proxyProvideBiz to the module's provideBiz(), so each get() returns the new object that method
 * creates.
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.biz.HotelRoomTypeDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelRoomTypeDetailsModule_ProvideBizFactory implements Factory<HotelRoomTypeDetailsBiz> {
  /**
   * Set once by the constructor or by create(); all get() calls use this module.
   */
  private final HotelRoomTypeDetailsModule module;

  public HotelRoomTypeDetailsModule_ProvideBizFactory(HotelRoomTypeDetailsModule module) {
    this.module = module;
  }

  @Override
  public HotelRoomTypeDetailsBiz get() {
    return provideInstance(module);
  }

  public static HotelRoomTypeDetailsBiz provideInstance(HotelRoomTypeDetailsModule module) {
    return proxyProvideBiz(module);
  }

  public static HotelRoomTypeDetailsModule_ProvideBizFactory create(
      HotelRoomTypeDetailsModule module) {
    return new HotelRoomTypeDetailsModule_ProvideBizFactory(module);
  }

  /**
   * checkNotNull throws NullPointerException with this message on a null result; provideBiz()
   * returns the result of new, so this never trips.
   */
  public static HotelRoomTypeDetailsBiz proxyProvideBiz(HotelRoomTypeDetailsModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
