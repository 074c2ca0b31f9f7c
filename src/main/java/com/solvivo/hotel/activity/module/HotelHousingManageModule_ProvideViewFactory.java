/*
 * Wraps the housing management view held by the module in a Dagger Factory, with get routed
 * through provideInstance and proxyProvideView.
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.contract.HotelHousingManageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelHousingManageModule_ProvideViewFactory implements Factory<HotelHousingManageContract.View> {
  /**
   * Set once by the constructor; all reads of the view go through it.
   */
  private final HotelHousingManageModule module;

  public HotelHousingManageModule_ProvideViewFactory(HotelHousingManageModule module) {
    this.module = module;
  }

  @Override
  public HotelHousingManageContract.View get() {
    return provideInstance(module);
  }

  public static HotelHousingManageContract.View provideInstance(HotelHousingManageModule module) {
    return proxyProvideView(module);
  }

  public static HotelHousingManageModule_ProvideViewFactory create(HotelHousingManageModule module) {
    return new HotelHousingManageModule_ProvideViewFactory(module);
  }

  public static HotelHousingManageContract.View proxyProvideView(HotelHousingManageModule instance) {
    // When the module was built with a null view, this throws with the message shown instead of
    // letting null reach the code that asked for the view.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
