/*
 * Factory for HotelHousingManageFraBiz that calls the bound module's provideBiz on every get and
 * rejects a null result. get, provideInstance and proxyProvideBiz forward to one another; create
 * only wraps the constructor.
 */
package com.solvivo.hotel.fragment.module;

import com.solvivo.hotel.fragment.biz.HotelHousingManageFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelHousingManageFraModule_ProvideBizFactory implements Factory<HotelHousingManageFraBiz> {
  private final HotelHousingManageFraModule module;

  public HotelHousingManageFraModule_ProvideBizFactory(HotelHousingManageFraModule module) {
    this.module = module;
  }

  @Override
  public HotelHousingManageFraBiz get() {
    return provideInstance(module);
  }

  public static HotelHousingManageFraBiz provideInstance(HotelHousingManageFraModule module) {
    return proxyProvideBiz(module);
  }

  public static HotelHousingManageFraModule_ProvideBizFactory create(
      HotelHousingManageFraModule module) {
    return new HotelHousingManageFraModule_ProvideBizFactory(module);
  }

  public static HotelHousingManageFraBiz proxyProvideBiz(HotelHousingManageFraModule instance) {
    // Throws a NullPointerException with this message if provideBiz returns null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
