/*
 * Factory for HotelDomesticPersonFraContract.View that hands out the view held by the bound
 * module. get forwards through provideInstance to proxyProvideView, which calls provideView and
 * throws if it is null; no value is kept between calls.
 */
package com.solvivo.hotel.fragment.module;

import com.solvivo.hotel.fragment.contract.HotelDomesticPersonFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelDomesticPersonFraModule_ProvideViewFactory implements Factory<HotelDomesticPersonFraContract.View> {
  private final HotelDomesticPersonFraModule module;

  public HotelDomesticPersonFraModule_ProvideViewFactory(HotelDomesticPersonFraModule module) {
    this.module = module;
  }

  @Override
  public HotelDomesticPersonFraContract.View get() {
    return provideInstance(module);
  }

  public static HotelDomesticPersonFraContract.View provideInstance(
      HotelDomesticPersonFraModule module) {
    return proxyProvideView(module);
  }

  public static HotelDomesticPersonFraModule_ProvideViewFactory create(
      HotelDomesticPersonFraModule module) {
    return new HotelDomesticPersonFraModule_ProvideViewFactory(module);
  }

  public static HotelDomesticPersonFraContract.View proxyProvideView(
      HotelDomesticPersonFraModule instance) {
    // Fails with a NullPointerException on first use when the module was constructed with a null
    // view.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
