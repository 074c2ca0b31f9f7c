/*
 * Turns the module's provideBiz into a Dagger Factory: get passes through provideInstance to
 * proxyProvideBiz, which calls the module once and null-checks the result.
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.biz.HotelFaceDetectBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelFaceDetectModule_ProvideBizFactory implements Factory<HotelFaceDetectBiz> {
  private final HotelFaceDetectModule module;

  public HotelFaceDetectModule_ProvideBizFactory(HotelFaceDetectModule module) {
    this.module = module;
  }

  @Override
  public HotelFaceDetectBiz get() {
    return provideInstance(module);
  }

  public static HotelFaceDetectBiz provideInstance(HotelFaceDetectModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Static construction route for the factory; it only wraps the given module.
   */
  public static HotelFaceDetectModule_ProvideBizFactory create(HotelFaceDetectModule module) {
    return new HotelFaceDetectModule_ProvideBizFactory(module);
  }

  public static HotelFaceDetectBiz proxyProvideBiz(HotelFaceDetectModule instance) {
    // A null from provideBiz is rejected here with the message shown.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
