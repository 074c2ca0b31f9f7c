/*
 * Supplies Dagger with the HotelRoomListContract.View held by a HotelRoomListModule: get() calls
 * provideInstance, which calls proxyProvideView, which calls the module's provideView().
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.contract.HotelRoomListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelRoomListModule_ProvideViewFactory implements Factory<HotelRoomListContract.View> {
  /**
   * Fixed at construction, so repeated get() calls return the same view object.
   */
  private final HotelRoomListModule module;

  public HotelRoomListModule_ProvideViewFactory(HotelRoomListModule module) {
    this.module = module;
  }

  @Override
  public HotelRoomListContract.View get() {
    return provideInstance(module);
  }

  /**
   * Static, so a caller holding only a module can get the view without a factory instance.
   */
  public static HotelRoomListContract.View provideInstance(HotelRoomListModule module) {
    return proxyProvideView(module);
  }

  public static HotelRoomListModule_ProvideViewFactory create(HotelRoomListModule module) {
    return new HotelRoomListModule_ProvideViewFactory(module);
  }

  /**
   * Throws NullPointerException with this message if the module holds a null view.
   */
  public static HotelRoomListContract.View proxyProvideView(HotelRoomListModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
