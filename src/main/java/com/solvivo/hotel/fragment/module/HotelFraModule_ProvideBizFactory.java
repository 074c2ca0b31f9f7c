/*
 * Factory for HotelFraBiz that calls the bound module's provideBiz on every get and rejects a null
 * result. The static provideInstance and proxyProvideBiz forward to that call.
 */
package com.solvivo.hotel.fragment.module;

import com.solvivo.hotel.fragment.biz.HotelFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelFraModule_ProvideBizFactory implements Factory<HotelFraBiz> {
  private final HotelFraModule module;

  public HotelFraModule_ProvideBizFactory(HotelFraModule module) {
    this.module = module;
  }

  @Override
  public HotelFraBiz get() {
    return provideInstance(module);
  }

  public static HotelFraBiz provideInstance(HotelFraModule module) {
    return proxyProvideBiz(module);
  }

  public static HotelFraModule_ProvideBizFactory create(HotelFraModule module) {
    return new HotelFraModule_ProvideBizFactory(module);
  }

  public static HotelFraBiz proxyProvideBiz(HotelFraModule instance) {
    // Throws a NullPointerException with this message if provideBiz returns null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
