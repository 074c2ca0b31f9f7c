/*
 * Exposes the success view held by HotelCheckInSuccessModule as a Dagger Factory, with get
 * delegating to provideInstance and then proxyProvideView.
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.contract.HotelCheckInSuccessContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelCheckInSuccessModule_ProvideViewFactory implements Factory<HotelCheckInSuccessContract.View> {
  /**
   * Fixed at construction; the factory never replaces it, so every get reads the same module.
   */
  private final HotelCheckInSuccessModule module;

  public HotelCheckInSuccessModule_ProvideViewFactory(HotelCheckInSuccessModule module) {
    this.module = module;
  }

  @Override
  public HotelCheckInSuccessContract.View get() {
    return provideInstance(module);
  }

  public static HotelCheckInSuccessContract.View provideInstance(HotelCheckInSuccessModule module) {
    return proxyProvideView(module);
  }

  public static HotelCheckInSuccessModule_ProvideViewFactory create(
      HotelCheckInSuccessModule module) {
    return new HotelCheckInSuccessModule_ProvideViewFactory(module);
  }

  public static HotelCheckInSuccessContract.View proxyProvideView(HotelCheckInSuccessModule instance) {
    // A null view in the module causes a throw here carrying the message below rather than a null
    // injection.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
