/*
 * Factory for HotelOverseasPersonFraContract.View that hands out the view held by the bound
 * module. get forwards through provideInstance to proxyProvideView, which calls provideView and
 * throws if it is null; no value is kept between calls.
 */
package com.solvivo.hotel.fragment.module;

import com.solvivo.hotel.fragment.contract.HotelOverseasPersonFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelOverseasPersonFraModule_ProvideViewFactory implements Factory<HotelOverseasPersonFraContract.View> {
  private final HotelOverseasPersonFraModule module;

  public HotelOverseasPersonFraModule_ProvideViewFactory(HotelOverseasPersonFraModule module) {
    this.module = module;
  }

  @Override
  public HotelOverseasPersonFraContract.View get() {
    return provideInstance(module);
  }

  public static HotelOverseasPersonFraContract.View provideInstance(
      HotelOverseasPersonFraModule module) {
    return proxyProvideView(module);
  }

  public static HotelOverseasPersonFraModule_ProvideViewFactory create(
      HotelOverseasPersonFraModule module) {
    return new HotelOverseasPersonFraModule_ProvideViewFactory(module);
  }

  public static HotelOverseasPersonFraContract.View proxyProvideView(
      HotelOverseasPersonFraModule instance) {
    // Fails with a NullPointerException on first use when the module was constructed with a null
    // view.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
