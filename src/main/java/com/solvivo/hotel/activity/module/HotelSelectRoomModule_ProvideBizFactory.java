/*
 * Supplies Dagger with a HotelSelectRoomBiz. get() goes through provideInstance and
 * proxyProvideBiz to the module's provideBiz(), so every get() yields the new object that method
 * constructs.
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.biz.HotelSelectRoomBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelSelectRoomModule_ProvideBizFactory implements Factory<HotelSelectRoomBiz> {
  /**
   * One module per factory, assigned in the constructor or by create().
   */
  private final HotelSelectRoomModule module;

  public HotelSelectRoomModule_ProvideBizFactory(HotelSelectRoomModule module) {
    this.module = module;
  }

  @Override
  public HotelSelectRoomBiz get() {
    return provideInstance(module);
  }

  public static HotelSelectRoomBiz provideInstance(HotelSelectRoomModule module) {
    return proxyProvideBiz(module);
  }

  public static HotelSelectRoomModule_ProvideBizFactory create(HotelSelectRoomModule module) {
    return new HotelSelectRoomModule_ProvideBizFactory(module);
  }

  /**
   * A null result would raise NullPointerException with this message; provideBiz() uses new, so it
   * cannot return null.
   */
  public static HotelSelectRoomBiz proxyProvideBiz(HotelSelectRoomModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
