/*
 * Factory that yields the hotel order View held by a HotelOrderModule: get calls provideInstance,
 * then proxyProvideView, then the module's provideView. Every get therefore returns the same View
 * the module was built with.
 */
package com.solvivo.order.activity.hotel.module;

import com.solvivo.order.activity.hotel.contract.HotelOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelOrderModule_ProvideViewFactory implements Factory<HotelOrderContract.View> {
  private final HotelOrderModule module;

  public HotelOrderModule_ProvideViewFactory(HotelOrderModule module) {
    this.module = module;
  }

  @Override
  public HotelOrderContract.View get() {
    return provideInstance(module);
  }

  public static HotelOrderContract.View provideInstance(HotelOrderModule module) {
    return proxyProvideView(module);
  }

  public static HotelOrderModule_ProvideViewFactory create(HotelOrderModule module) {
    return new HotelOrderModule_ProvideViewFactory(module);
  }

  public static HotelOrderContract.View proxyProvideView(HotelOrderModule instance) {
    // A module built with a null View makes this throw NullPointerException instead of passing
    // null on.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
