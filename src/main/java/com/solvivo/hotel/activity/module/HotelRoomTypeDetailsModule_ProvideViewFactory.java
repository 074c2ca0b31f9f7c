/*
 * Supplies Dagger with the HotelRoomTypeDetailsContract.View stored in a
 * HotelRoomTypeDetailsModule. get() calls provideInstance, which calls proxyProvideView, which
 * reads the module's provideView().
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.contract.HotelRoomTypeDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelRoomTypeDetailsModule_ProvideViewFactory implements Factory<HotelRoomTypeDetailsContract.View> {
  /**
   * Fixed at construction, so each get() returns the same view object from the same module.
   */
  private final HotelRoomTypeDetailsModule module;

  public HotelRoomTypeDetailsModule_ProvideViewFactory(HotelRoomTypeDetailsModule module) {
    this.module = module;
  }

  @Override
  public HotelRoomTypeDetailsContract.View get() {
    return provideInstance(module);
  }

  /**
   * Static, so the view can be taken from a module without creating this factory.
   */
  public static HotelRoomTypeDetailsContract.View provideInstance(HotelRoomTypeDetailsModule module) {
    return proxyProvideView(module);
  }

  public static HotelRoomTypeDetailsModule_ProvideViewFactory create(
      HotelRoomTypeDetailsModule module) {
    return new HotelRoomTypeDetailsModule_ProvideViewFactory(module);
  }

  /**
   * Throws NullPointerException with this message if the module was built with a null view.
   */
  public static HotelRoomTypeDetailsContract.View proxyProvideView(
      HotelRoomTypeDetailsModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
