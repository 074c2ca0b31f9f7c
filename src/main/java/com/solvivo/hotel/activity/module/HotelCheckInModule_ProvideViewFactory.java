/*
 * Adapts the module's provideView method to Dagger's Factory interface, passing get through
 * provideInstance and proxyProvideView to the module.
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.contract.HotelCheckInContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelCheckInModule_ProvideViewFactory implements Factory<HotelCheckInContract.View> {
  private final HotelCheckInModule module;

  public HotelCheckInModule_ProvideViewFactory(HotelCheckInModule module) {
    this.module = module;
  }

  @Override
  public HotelCheckInContract.View get() {
    return provideInstance(module);
  }

  public static HotelCheckInContract.View provideInstance(HotelCheckInModule module) {
    return proxyProvideView(module);
  }

  public static HotelCheckInModule_ProvideViewFactory create(HotelCheckInModule module) {
    return new HotelCheckInModule_ProvideViewFactory(module);
  }

  public static HotelCheckInContract.View proxyProvideView(HotelCheckInModule instance) {
    // Since provideView returns whatever the constructor received, a module built with a null view
    // fails here at the first request, with the message shown.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
