/*
 * Supplies Dagger with the HotelRenewalContract.View that a HotelRenewalModule holds. get() calls
 * provideInstance, which calls proxyProvideView, which reads the module's provideView() and
 * rejects a null result.
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.contract.HotelRenewalContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelRenewalModule_ProvideViewFactory implements Factory<HotelRenewalContract.View> {
  /**
   * Set once in the constructor, so every get() reads from this same module instance.
   */
  private final HotelRenewalModule module;

  public HotelRenewalModule_ProvideViewFactory(HotelRenewalModule module) {
    this.module = module;
  }

  @Override
  public HotelRenewalContract.View get() {
    return provideInstance(module);
  }

  public static HotelRenewalContract.View provideInstance(HotelRenewalModule module) {
    return proxyProvideView(module);
  }

  public static HotelRenewalModule_ProvideViewFactory create(HotelRenewalModule module) {
    return new HotelRenewalModule_ProvideViewFactory(module);
  }

  /**
   * checkNotNull throws NullPointerException with this message if provideView() returns null, so a
   * missing view fails at injection time rather than later.
   */
  public static HotelRenewalContract.View proxyProvideView(HotelRenewalModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
