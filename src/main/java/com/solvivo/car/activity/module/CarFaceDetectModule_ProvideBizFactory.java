/*
 * Adapts CarFaceDetectModule.provideBiz to Dagger's Factory: both get() and provideInstance lead
 * to proxyProvideBiz, which calls the held module and refuses a null result.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.biz.CarFaceDetectBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarFaceDetectModule_ProvideBizFactory implements Factory<CarFaceDetectBiz> {
  private final CarFaceDetectModule module;

  public CarFaceDetectModule_ProvideBizFactory(CarFaceDetectModule module) {
    this.module = module;
  }

  @Override
  public CarFaceDetectBiz get() {
    return provideInstance(module);
  }

  public static CarFaceDetectBiz provideInstance(CarFaceDetectModule module) {
    return proxyProvideBiz(module);
  }

  public static CarFaceDetectModule_ProvideBizFactory create(CarFaceDetectModule module) {
    return new CarFaceDetectModule_ProvideBizFactory(module);
  }

  /**
   * provideBiz returns new CarFaceDetectBiz(), so every call hands out a distinct object; a null
   * result would throw NullPointerException with the message shown.
   */
  public static CarFaceDetectBiz proxyProvideBiz(CarFaceDetectModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
