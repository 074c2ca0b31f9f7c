/*
 * Supplies Dagger with a HotelRoomDetailsBiz. get() goes through provideInstance and
 * proxyProvideBiz to the module's provideBiz(), so each get() returns whatever new object that
 * method builds.
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.biz.HotelRoomDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelRoomDetailsModule_ProvideBizFactory implements Factory<HotelRoomDetailsBiz> {
  /**
   * One module per factory, set by the constructor or by create().
   */
  private final HotelRoomDetailsModule module;

  public HotelRoomDetailsModule_ProvideBizFactory(HotelRoomDetailsModule module) {
    this.module = module;
  }

  @Override
  public HotelRoomDetailsBiz get() {
    return provideInstance(module);
  }

  public static HotelRoomDetailsBiz provideInstance(HotelRoomDetailsModule module) {
    return proxyProvideBiz(module);
  }

  public static HotelRoomDetailsModule_ProvideBizFactory create(HotelRoomDetailsModule module) {
    return new HotelRoomDetailsModule_ProvideBizFactory(module);
  }

  /**
   * checkNotNull would throw NullPointerException with this message on a null result, but
   * provideBiz() returns the result of new, so this check never fails.
   */
  public static HotelRoomDetailsBiz proxyProvideBiz(HotelRoomDetailsModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
