/*
 * Factory for HotelOverseasPersonFraBiz that calls the bound module's provideBiz on every get and
 * rejects a null result. get, provideInstance and proxyProvideBiz simply forward to one another;
 * create is a static shortcut for the constructor.
 */
package com.solvivo.hotel.fragment.module;

import com.solvivo.hotel.fragment.biz.HotelOverseasPersonFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelOverseasPersonFraModule_ProvideBizFactory implements Factory<HotelOverseasPersonFraBiz> {
  private final HotelOverseasPersonFraModule module;

  public HotelOverseasPersonFraModule_ProvideBizFactory(HotelOverseasPersonFraModule module) {
    this.module = module;
  }

  @Override
  public HotelOverseasPersonFraBiz get() {
    return provideInstance(module);
  }

  public static HotelOverseasPersonFraBiz provideInstance(HotelOverseasPersonFraModule module) {
    return proxyProvideBiz(module);
  }

  public static HotelOverseasPersonFraModule_ProvideBizFactory create(
      HotelOverseasPersonFraModule module) {
    return new HotelOverseasPersonFraModule_ProvideBizFactory(module);
  }

  public static HotelOverseasPersonFraBiz proxyProvideBiz(HotelOverseasPersonFraModule instance) {
    // Throws a NullPointerException with this message if provideBiz yields null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
