/*
 * Factory for HotelCheckInRoomFraBiz that delegates to the module's provideBiz and rejects a null
 * result. get, provideInstance and proxyProvideBiz form a chain ending in that call, while create
 * and the constructor only bind the module.
 */
package com.solvivo.hotel.fragment.module;

import com.solvivo.hotel.fragment.biz.HotelCheckInRoomFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelCheckInRoomFraModule_ProvideBizFactory implements Factory<HotelCheckInRoomFraBiz> {
  private final HotelCheckInRoomFraModule module;

  public HotelCheckInRoomFraModule_ProvideBizFactory(HotelCheckInRoomFraModule module) {
    this.module = module;
  }

  @Override
  public HotelCheckInRoomFraBiz get() {
    return provideInstance(module);
  }

  public static HotelCheckInRoomFraBiz provideInstance(HotelCheckInRoomFraModule module) {
    return proxyProvideBiz(module);
  }

  public static HotelCheckInRoomFraModule_ProvideBizFactory create(
      HotelCheckInRoomFraModule module) {
    return new HotelCheckInRoomFraModule_ProvideBizFactory(module);
  }

  public static HotelCheckInRoomFraBiz proxyProvideBiz(HotelCheckInRoomFraModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when provideBiz
    // returns null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
