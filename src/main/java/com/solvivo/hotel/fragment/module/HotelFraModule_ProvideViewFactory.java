/*
 * Factory for HotelFraContract.View that returns the view held by the bound module. get forwards
 * through provideInstance to proxyProvideView, which calls provideView and rejects null.
 */
package com.solvivo.hotel.fragment.module;

import com.solvivo.hotel.fragment.contract.HotelFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelFraModule_ProvideViewFactory implements Factory<HotelFraContract.View> {
  private final HotelFraModule module;

  public HotelFraModule_ProvideViewFactory(HotelFraModule module) {
    this.module = module;
  }

  @Override
  public HotelFraContract.View get() {
    return provideInstance(module);
  }

  public static HotelFraContract.View provideInstance(HotelFraModule module) {
    return proxyProvideView(module);
  }

  public static HotelFraModule_ProvideViewFactory create(HotelFraModule module) {
    return new HotelFraModule_ProvideViewFactory(module);
  }

  public static HotelFraContract.View proxyProvideView(HotelFraModule instance) {
    // A null view given to the module makes this throw a NullPointerException instead of returning
    // null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
