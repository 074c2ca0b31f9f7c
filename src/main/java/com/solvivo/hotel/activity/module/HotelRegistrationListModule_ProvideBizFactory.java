/*
 * Adapts HotelRegistrationListModule.provideBiz to Dagger's Factory interface, with get calling
 * provideInstance, which calls proxyProvideBiz, which calls the module.
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.biz.HotelRegistrationListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelRegistrationListModule_ProvideBizFactory implements Factory<HotelRegistrationListBiz> {
  /**
   * The module given at construction, consulted on each get.
   */
  private final HotelRegistrationListModule module;

  public HotelRegistrationListModule_ProvideBizFactory(HotelRegistrationListModule module) {
    this.module = module;
  }

  @Override
  public HotelRegistrationListBiz get() {
    return provideInstance(module);
  }

  public static HotelRegistrationListBiz provideInstance(HotelRegistrationListModule module) {
    return proxyProvideBiz(module);
  }

  public static HotelRegistrationListModule_ProvideBizFactory create(
      HotelRegistrationListModule module) {
    return new HotelRegistrationListModule_ProvideBizFactory(module);
  }

  public static HotelRegistrationListBiz proxyProvideBiz(HotelRegistrationListModule instance) {
    // Every call goes to provideBiz and so returns a new object; a null return throws here with
    // the message shown.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
