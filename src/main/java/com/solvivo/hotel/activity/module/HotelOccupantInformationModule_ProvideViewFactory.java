/*
 * Makes the occupant information view held by the module available as a Dagger Factory, forwarding
 * get to provideInstance and then proxyProvideView.
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.contract.HotelOccupantInformationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelOccupantInformationModule_ProvideViewFactory implements Factory<HotelOccupantInformationContract.View> {
  /**
   * The module fixed at construction; every get returns the view it stores.
   */
  private final HotelOccupantInformationModule module;

  public HotelOccupantInformationModule_ProvideViewFactory(HotelOccupantInformationModule module) {
    this.module = module;
  }

  @Override
  public HotelOccupantInformationContract.View get() {
    return provideInstance(module);
  }

  public static HotelOccupantInformationContract.View provideInstance(
      HotelOccupantInformationModule module) {
    return proxyProvideView(module);
  }

  public static HotelOccupantInformationModule_ProvideViewFactory create(
      HotelOccupantInformationModule module) {
    return new HotelOccupantInformationModule_ProvideViewFactory(module);
  }

  public static HotelOccupantInformationContract.View proxyProvideView(
      HotelOccupantInformationModule instance) {
    // A null view stored in the module ends here in a throw carrying the message below, so the
    // error appears when the view is first requested rather than later on use.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
