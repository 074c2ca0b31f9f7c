/*
 * Supplies Dagger with the HotelStoreDetailsContract.View stored in a HotelStoreDetailsModule.
 * get() calls provideInstance, which calls proxyProvideView, which reads the module's
 * provideView().
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.contract.HotelStoreDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelStoreDetailsModule_ProvideViewFactory implements Factory<HotelStoreDetailsContract.View> {
  /**
   * Fixed at construction, so repeated get() calls hand back the same view object.
   */
  private final HotelStoreDetailsModule module;

  public HotelStoreDetailsModule_ProvideViewFactory(HotelStoreDetailsModule module) {
    this.module = module;
  }

  @Override
  public HotelStoreDetailsContract.View get() {
    return provideInstance(module);
  }

  /**
   * Static, so the view can be obtained from a module without building this factory.
   */
  public static HotelStoreDetailsContract.View provideInstance(HotelStoreDetailsModule module) {
    return proxyProvideView(module);
  }

  public static HotelStoreDetailsModule_ProvideViewFactory create(HotelStoreDetailsModule module) {
    return new HotelStoreDetailsModule_ProvideViewFactory(module);
  }

  /**
   * Throws NullPointerException with this message if the module was constructed with a null view.
   */
  public static HotelStoreDetailsContract.View proxyProvideView(HotelStoreDetailsModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
