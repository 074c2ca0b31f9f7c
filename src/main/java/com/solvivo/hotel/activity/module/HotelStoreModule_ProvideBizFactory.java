/*
 * Supplies Dagger with a HotelStoreBiz. get() delegates through provideInstance and
 * proxyProvideBiz to the module's provideBiz(), so each get() returns a new object.
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.biz.HotelStoreBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelStoreModule_ProvideBizFactory implements Factory<HotelStoreBiz> {
  /**
   * The module is fixed at construction and used by all get() calls.
   */
  private final HotelStoreModule module;

  public HotelStoreModule_ProvideBizFactory(HotelStoreModule module) {
    this.module = module;
  }

  @Override
  public HotelStoreBiz get() {
    return provideInstance(module);
  }

  public static HotelStoreBiz provideInstance(HotelStoreModule module) {
    return proxyProvideBiz(module);
  }

  public static HotelStoreModule_ProvideBizFactory create(HotelStoreModule module) {
    return new HotelStoreModule_ProvideBizFactory(module);
  }

  /**
   * A null result would throw NullPointerException with this message, but provideBiz() always
   * returns a new object.
   */
  public static HotelStoreBiz proxyProvideBiz(HotelStoreModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
