/*
 * Adapts the registration list view held by the module to Dagger's Factory interface, passing get
 * through provideInstance and proxyProvideView.
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.contract.HotelRegistrationListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelRegistrationListModule_ProvideViewFactory implements Factory<HotelRegistrationListContract.View> {
  private final HotelRegistrationListModule module;

  public HotelRegistrationListModule_ProvideViewFactory(HotelRegistrationListModule module) {
    this.module = module;
  }

  @Override
  public HotelRegistrationListContract.View get() {
    return provideInstance(module);
  }

  public static HotelRegistrationListContract.View provideInstance(
      HotelRegistrationListModule module) {
    return proxyProvideView(module);
  }

  /**
   * Builds a factory tied to one module; repeated get calls on it return that module's single
   * stored view.
   */
  public static HotelRegistrationListModule_ProvideViewFactory create(
      HotelRegistrationListModule module) {
    return new HotelRegistrationListModule_ProvideViewFactory(module);
  }

  public static HotelRegistrationListContract.View proxyProvideView(
      HotelRegistrationListModule instance) {
    // A module built with a null view makes this throw with the message below, so the fault
    // appears at the first request for the view.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
