/*
 * Supplies Dagger with the HotelSelectRoomContract.View held by a HotelSelectRoomModule, through
 * the chain get(), provideInstance, proxyProvideView and the module's provideView().
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.contract.HotelSelectRoomContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelSelectRoomModule_ProvideViewFactory implements Factory<HotelSelectRoomContract.View> {
  /**
   * Fixed at construction, so all get() calls return the view object stored in this one module.
   */
  private final HotelSelectRoomModule module;

  public HotelSelectRoomModule_ProvideViewFactory(HotelSelectRoomModule module) {
    this.module = module;
  }

  @Override
  public HotelSelectRoomContract.View get() {
    return provideInstance(module);
  }

  /**
   * Static, so a caller with only a module can get the view without a factory instance.
   */
  public static HotelSelectRoomContract.View provideInstance(HotelSelectRoomModule module) {
    return proxyProvideView(module);
  }

  public static HotelSelectRoomModule_ProvideViewFactory create(HotelSelectRoomModule module) {
    return new HotelSelectRoomModule_ProvideViewFactory(module);
  }

  /**
   * Throws NullPointerException with this message when the module holds a null view.
   */
  public static HotelSelectRoomContract.View proxyProvideView(HotelSelectRoomModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
