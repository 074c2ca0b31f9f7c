/*
 * Factory that yields a HotelOrderBiz from a HotelOrderModule: get calls provideInstance, which
 * calls proxyProvideBiz, which calls the module's provideBiz. The static create method wraps a
 * module in a new factory.
 */
package com.solvivo.order.activity.hotel.module;

import com.solvivo.order.activity.hotel.biz.HotelOrderBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelOrderModule_ProvideBizFactory implements Factory<HotelOrderBiz> {
  private final HotelOrderModule module;

  public HotelOrderModule_ProvideBizFactory(HotelOrderModule module) {
    this.module = module;
  }

  @Override
  public HotelOrderBiz get() {
    return provideInstance(module);
  }

  public static HotelOrderBiz provideInstance(HotelOrderModule module) {
    return proxyProvideBiz(module);
  }

  public static HotelOrderModule_ProvideBizFactory create(HotelOrderModule module) {
    return new HotelOrderModule_ProvideBizFactory(module);
  }

  public static HotelOrderBiz proxyProvideBiz(HotelOrderModule instance) {
    // Throws NullPointerException with this message if provideBiz returns null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
