/*
 * Supplies Dagger with the HotelSubmitOrderContract.View stored in a HotelSubmitOrderModule,
 * through the chain get(), provideInstance, proxyProvideView and the module's provideView().
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.contract.HotelSubmitOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelSubmitOrderModule_ProvideViewFactory implements Factory<HotelSubmitOrderContract.View> {
  /**
   * Fixed at construction, so each get() returns the same view object from this module.
   */
  private final HotelSubmitOrderModule module;

  public HotelSubmitOrderModule_ProvideViewFactory(HotelSubmitOrderModule module) {
    this.module = module;
  }

  @Override
  public HotelSubmitOrderContract.View get() {
    return provideInstance(module);
  }

  /**
   * Static, so the view can be taken from a module without creating this factory.
   */
  public static HotelSubmitOrderContract.View provideInstance(HotelSubmitOrderModule module) {
    return proxyProvideView(module);
  }

  public static HotelSubmitOrderModule_ProvideViewFactory create(HotelSubmitOrderModule module) {
    return new HotelSubmitOrderModule_ProvideViewFactory(module);
  }

  /**
   * Throws NullPointerException with this message if the module was built with a null view.
   */
  public static HotelSubmitOrderContract.View proxyProvideView(HotelSubmitOrderModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
