/*
 * Exposes HotelCheckInSuccessModule.provideBiz as a Dagger Factory; the static provideInstance and
 * proxyProvideBiz let callers reach the same logic with or without a factory instance.
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.biz.HotelCheckInSuccessBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelCheckInSuccessModule_ProvideBizFactory implements Factory<HotelCheckInSuccessBiz> {
  private final HotelCheckInSuccessModule module;

  public HotelCheckInSuccessModule_ProvideBizFactory(HotelCheckInSuccessModule module) {
    this.module = module;
  }

  @Override
  public HotelCheckInSuccessBiz get() {
    return provideInstance(module);
  }

  public static HotelCheckInSuccessBiz provideInstance(HotelCheckInSuccessModule module) {
    return proxyProvideBiz(module);
  }

  public static HotelCheckInSuccessModule_ProvideBizFactory create(HotelCheckInSuccessModule module) {
    return new HotelCheckInSuccessModule_ProvideBizFactory(module);
  }

  public static HotelCheckInSuccessBiz proxyProvideBiz(HotelCheckInSuccessModule instance) {
    // provideBiz constructs a new object each call, so repeated get calls return distinct
    // instances; a null return would throw here with the message shown.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
