/*
 * Adapts CarFaceDetectModule.provideView to Dagger's Factory: get() passes through provideInstance
 * to proxyProvideView, which reads the view from the held module and refuses null.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.contract.CarFaceDetectContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarFaceDetectModule_ProvideViewFactory implements Factory<CarFaceDetectContract.View> {
  private final CarFaceDetectModule module;

  public CarFaceDetectModule_ProvideViewFactory(CarFaceDetectModule module) {
    this.module = module;
  }

  @Override
  public CarFaceDetectContract.View get() {
    return provideInstance(module);
  }

  public static CarFaceDetectContract.View provideInstance(CarFaceDetectModule module) {
    return proxyProvideView(module);
  }

  public static CarFaceDetectModule_ProvideViewFactory create(CarFaceDetectModule module) {
    return new CarFaceDetectModule_ProvideViewFactory(module);
  }

  /**
   * The module returns its constructor argument as is, so a module created with a null view fails
   * here with NullPointerException rather than injecting null.
   */
  public static CarFaceDetectContract.View proxyProvideView(CarFaceDetectModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
