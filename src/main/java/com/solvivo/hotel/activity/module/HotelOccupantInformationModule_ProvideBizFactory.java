/*
 * Makes HotelOccupantInformationModule.provideBiz available as a Dagger Factory; the instance
 * method get and the static provideInstance and proxyProvideBiz all reach the same single call on
 * the module.
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.biz.HotelOccupantInformationBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelOccupantInformationModule_ProvideBizFactory implements Factory<HotelOccupantInformationBiz> {
  private final HotelOccupantInformationModule module;

  public HotelOccupantInformationModule_ProvideBizFactory(HotelOccupantInformationModule module) {
    this.module = module;
  }

  @Override
  public HotelOccupantInformationBiz get() {
    return provideInstance(module);
  }

  public static HotelOccupantInformationBiz provideInstance(HotelOccupantInformationModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Static factory method; the returned object keeps the module for all later get calls.
   */
  public static HotelOccupantInformationModule_ProvideBizFactory create(
      HotelOccupantInformationModule module) {
    return new HotelOccupantInformationModule_ProvideBizFactory(module);
  }

  public static HotelOccupantInformationBiz proxyProvideBiz(HotelOccupantInformationModule instance) {
    // provideBiz builds a fresh object per call, and a null return is turned into a throw with the
    // message shown.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
