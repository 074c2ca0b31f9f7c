/*
 * Lets Dagger obtain the room check-in view through the Factory interface, routing get through
 * provideInstance and proxyProvideView to the module's provideView.
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.contract.HotelCheckInRoomContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelCheckInRoomModule_ProvideViewFactory implements Factory<HotelCheckInRoomContract.View> {
  private final HotelCheckInRoomModule module;

  public HotelCheckInRoomModule_ProvideViewFactory(HotelCheckInRoomModule module) {
    this.module = module;
  }

  @Override
  public HotelCheckInRoomContract.View get() {
    return provideInstance(module);
  }

  public static HotelCheckInRoomContract.View provideInstance(HotelCheckInRoomModule module) {
    return proxyProvideView(module);
  }

  /**
   * Builds a factory bound to one module; every get on it reads that module's stored view.
   */
  public static HotelCheckInRoomModule_ProvideViewFactory create(HotelCheckInRoomModule module) {
    return new HotelCheckInRoomModule_ProvideViewFactory(module);
  }

  public static HotelCheckInRoomContract.View proxyProvideView(HotelCheckInRoomModule instance) {
    // A module constructed with a null view makes this throw with the message shown, so the fault
    // surfaces when the view is requested.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
