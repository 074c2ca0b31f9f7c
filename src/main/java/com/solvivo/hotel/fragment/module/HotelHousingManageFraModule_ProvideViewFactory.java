/*
 * Factory for HotelHousingManageFraContract.View that returns the view held by the bound module.
 * get forwards through provideInstance to proxyProvideView, which calls provideView and throws if
 * it is null; nothing is stored between calls.
 */
package com.solvivo.hotel.fragment.module;

import com.solvivo.hotel.fragment.contract.HotelHousingManageFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelHousingManageFraModule_ProvideViewFactory implements Factory<HotelHousingManageFraContract.View> {
  private final HotelHousingManageFraModule module;

  public HotelHousingManageFraModule_ProvideViewFactory(HotelHousingManageFraModule module) {
    this.module = module;
  }

  @Override
  public HotelHousingManageFraContract.View get() {
    return provideInstance(module);
  }

  public static HotelHousingManageFraContract.View provideInstance(
      HotelHousingManageFraModule module) {
    return proxyProvideView(module);
  }

  public static HotelHousingManageFraModule_ProvideViewFactory create(
      HotelHousingManageFraModule module) {
    return new HotelHousingManageFraModule_ProvideViewFactory(module);
  }

  public static HotelHousingManageFraContract.View proxyProvideView(
      HotelHousingManageFraModule instance) {
    // A module built with a null view makes this throw a NullPointerException on first use rather
    // than passing null on.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
