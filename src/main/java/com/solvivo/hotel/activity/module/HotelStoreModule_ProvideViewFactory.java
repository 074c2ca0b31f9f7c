/*
 * Supplies Dagger with the HotelStoreContract.View held by a HotelStoreModule: get() calls
 * provideInstance, which calls proxyProvideView, which calls the module's provideView().
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.contract.HotelStoreContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelStoreModule_ProvideViewFactory implements Factory<HotelStoreContract.View> {
  /**
   * Fixed at construction, so every get() returns the same stored view object.
   */
  private final HotelStoreModule module;

  public HotelStoreModule_ProvideViewFactory(HotelStoreModule module) {
    this.module = module;
  }

  @Override
  public HotelStoreContract.View get() {
    return provideInstance(module);
  }

  /**
   * Static, so callers can get the view from a module without a factory instance.
   */
  public static HotelStoreContract.View provideInstance(HotelStoreModule module) {
    return proxyProvideView(module);
  }

  public static HotelStoreModule_ProvideViewFactory create(HotelStoreModule module) {
    return new HotelStoreModule_ProvideViewFactory(module);
  }

  /**
   * Throws NullPointerException with this message when the module holds a null view.
   */
  public static HotelStoreContract.View proxyProvideView(HotelStoreModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
