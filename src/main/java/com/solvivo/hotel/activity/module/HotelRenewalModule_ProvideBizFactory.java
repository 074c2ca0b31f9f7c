/*
 * Adapts HotelRenewalModule.provideBiz to Dagger's Factory interface; get, provideInstance and
 * proxyProvideBiz form a chain ending in one call to the module.
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.biz.HotelRenewalBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelRenewalModule_ProvideBizFactory implements Factory<HotelRenewalBiz> {
  private final HotelRenewalModule module;

  public HotelRenewalModule_ProvideBizFactory(HotelRenewalModule module) {
    this.module = module;
  }

  @Override
  public HotelRenewalBiz get() {
    return provideInstance(module);
  }

  public static HotelRenewalBiz provideInstance(HotelRenewalModule module) {
    return proxyProvideBiz(module);
  }

  public static HotelRenewalModule_ProvideBizFactory create(HotelRenewalModule module) {
    return new HotelRenewalModule_ProvideBizFactory(module);
  }

  public static HotelRenewalBiz proxyProvideBiz(HotelRenewalModule instance) {
    // Each call returns a new object from provideBiz; a null result throws here with the message
    // shown.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
