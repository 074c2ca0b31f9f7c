/*
 * Supplies Dagger with a HotelRoomListBiz. get() delegates through provideInstance and
 * proxyProvideBiz to the module's provideBiz(), so every get() yields a new object.
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.biz.HotelRoomListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelRoomListModule_ProvideBizFactory implements Factory<HotelRoomListBiz> {
  /**
   * The module is fixed at construction and used by every get().
   */
  private final HotelRoomListModule module;

  public HotelRoomListModule_ProvideBizFactory(HotelRoomListModule module) {
    this.module = module;
  }

  @Override
  public HotelRoomListBiz get() {
    return provideInstance(module);
  }

  public static HotelRoomListBiz provideInstance(HotelRoomListModule module) {
    return proxyProvideBiz(module);
  }

  public static HotelRoomListModule_ProvideBizFactory create(HotelRoomListModule module) {
    return new HotelRoomListModule_ProvideBizFactory(module);
  }

  /**
   * A null result would raise NullPointerException with this message, but provideBiz() always
   * returns a new object.
   */
  public static HotelRoomListBiz proxyProvideBiz(HotelRoomListModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
