/*
 * Supplies Dagger with the HotelRoomDetailsContract.View stored in a HotelRoomDetailsModule,
 * through the chain get(), provideInstance, proxyProvideView and the module's provideView().
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.contract.HotelRoomDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelRoomDetailsModule_ProvideViewFactory implements Factory<HotelRoomDetailsContract.View> {
  /**
   * Fixed at construction, so each get() returns the same view object that the module holds.
   */
  private final HotelRoomDetailsModule module;

  public HotelRoomDetailsModule_ProvideViewFactory(HotelRoomDetailsModule module) {
    this.module = module;
  }

  @Override
  public HotelRoomDetailsContract.View get() {
    return provideInstance(module);
  }

  /**
   * Static, so the view can be obtained from a module without building a factory.
   */
  public static HotelRoomDetailsContract.View provideInstance(HotelRoomDetailsModule module) {
    return proxyProvideView(module);
  }

  public static HotelRoomDetailsModule_ProvideViewFactory create(HotelRoomDetailsModule module) {
    return new HotelRoomDetailsModule_ProvideViewFactory(module);
  }

  /**
   * Throws NullPointerException with this message when the module was constructed with a null
   * view.
   */
  public static HotelRoomDetailsContract.View proxyProvideView(HotelRoomDetailsModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
