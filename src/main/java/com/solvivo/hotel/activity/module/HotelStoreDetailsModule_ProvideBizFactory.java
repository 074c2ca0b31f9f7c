/*
 * Supplies Dagger with a HotelStoreDetailsBiz. get() passes through provideInstance and
 * proxyProvideBiz to the module's provideBiz(), so each get() returns the new object that method
 * builds.
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.biz.HotelStoreDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelStoreDetailsModule_ProvideBizFactory implements Factory<HotelStoreDetailsBiz> {
  /**
   * Set once by the constructor or by create(), and used by every get().
   */
  private final HotelStoreDetailsModule module;

  public HotelStoreDetailsModule_ProvideBizFactory(HotelStoreDetailsModule module) {
    this.module = module;
  }

  @Override
  public HotelStoreDetailsBiz get() {
    return provideInstance(module);
  }

  public static HotelStoreDetailsBiz provideInstance(HotelStoreDetailsModule module) {
    return proxyProvideBiz(module);
  }

  public static HotelStoreDetailsModule_ProvideBizFactory create(HotelStoreDetailsModule module) {
    return new HotelStoreDetailsModule_ProvideBizFactory(module);
  }

  /**
   * checkNotNull throws NullPointerException with this message if the result is null; provideBiz()
   * returns the result of new, so this never fails.
   */
  public static HotelStoreDetailsBiz proxyProvideBiz(HotelStoreDetailsModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
