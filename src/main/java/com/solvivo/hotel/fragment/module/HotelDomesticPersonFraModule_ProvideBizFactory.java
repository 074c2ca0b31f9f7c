/*
 * Factory for HotelDomesticPersonFraBiz that calls the bound module's provideBiz on every get and
 * rejects a null result. get, provideInstance and proxyProvideBiz simply forward to one another;
 * create is a static shortcut for the constructor.
 */
package com.solvivo.hotel.fragment.module;

import com.solvivo.hotel.fragment.biz.HotelDomesticPersonFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelDomesticPersonFraModule_ProvideBizFactory implements Factory<HotelDomesticPersonFraBiz> {
  private final HotelDomesticPersonFraModule module;

  public HotelDomesticPersonFraModule_ProvideBizFactory(HotelDomesticPersonFraModule module) {
    this.module = module;
  }

  @Override
  public HotelDomesticPersonFraBiz get() {
    return provideInstance(module);
  }

  public static HotelDomesticPersonFraBiz provideInstance(HotelDomesticPersonFraModule module) {
    return proxyProvideBiz(module);
  }

  public static HotelDomesticPersonFraModule_ProvideBizFactory create(
      HotelDomesticPersonFraModule module) {
    return new HotelDomesticPersonFraModule_ProvideBizFactory(module);
  }

  public static HotelDomesticPersonFraBiz proxyProvideBiz(HotelDomesticPersonFraModule instance) {
    // Throws a NullPointerException with this message if provideBiz yields null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
