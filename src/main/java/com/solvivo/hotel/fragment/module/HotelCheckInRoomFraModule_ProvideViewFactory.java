/*
 * Factory for HotelCheckInRoomFraContract.View that returns the view stored in the bound module.
 * get passes through provideInstance to proxyProvideView, which calls provideView and rejects
 * null; nothing is cached, so each get reads the module again.
 */
package com.solvivo.hotel.fragment.module;

import com.solvivo.hotel.fragment.contract.HotelCheckInRoomFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelCheckInRoomFraModule_ProvideViewFactory implements Factory<HotelCheckInRoomFraContract.View> {
  private final HotelCheckInRoomFraModule module;

  public HotelCheckInRoomFraModule_ProvideViewFactory(HotelCheckInRoomFraModule module) {
    this.module = module;
  }

  @Override
  public HotelCheckInRoomFraContract.View get() {
    return provideInstance(module);
  }

  public static HotelCheckInRoomFraContract.View provideInstance(HotelCheckInRoomFraModule module) {
    return proxyProvideView(module);
  }

  public static HotelCheckInRoomFraModule_ProvideViewFactory create(
      HotelCheckInRoomFraModule module) {
    return new HotelCheckInRoomFraModule_ProvideViewFactory(module);
  }

  public static HotelCheckInRoomFraContract.View proxyProvideView(HotelCheckInRoomFraModule instance) {
    // A module built with a null view makes this throw a NullPointerException on first use rather
    // than passing null on.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
