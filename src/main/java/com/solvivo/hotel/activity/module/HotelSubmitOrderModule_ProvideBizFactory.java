/*
 * Supplies Dagger with a HotelSubmitOrderBiz. get() routes through provideInstance and
 * proxyProvideBiz to the module's provideBiz(), so every get() yields the new object that method
 * creates.
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.biz.HotelSubmitOrderBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelSubmitOrderModule_ProvideBizFactory implements Factory<HotelSubmitOrderBiz> {
  /**
   * One module per factory, set by the constructor or by create().
   */
  private final HotelSubmitOrderModule module;

  public HotelSubmitOrderModule_ProvideBizFactory(HotelSubmitOrderModule module) {
    this.module = module;
  }

  @Override
  public HotelSubmitOrderBiz get() {
    return provideInstance(module);
  }

  public static HotelSubmitOrderBiz provideInstance(HotelSubmitOrderModule module) {
    return proxyProvideBiz(module);
  }

  public static HotelSubmitOrderModule_ProvideBizFactory create(HotelSubmitOrderModule module) {
    return new HotelSubmitOrderModule_ProvideBizFactory(module);
  }

  /**
   * checkNotNull would throw NullPointerException with this message on null; provideBiz() returns
   * the result of new, so this never fails.
   */
  public static HotelSubmitOrderBiz proxyProvideBiz(HotelSubmitOrderModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
