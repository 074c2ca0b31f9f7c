/*
 * Turns the module's provideView into a Dagger Factory, chaining get to provideInstance and
 * proxyProvideView.
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.contract.HotelFaceDetectContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelFaceDetectModule_ProvideViewFactory implements Factory<HotelFaceDetectContract.View> {
  /**
   * Module whose stored view every get returns.
   */
  private final HotelFaceDetectModule module;

  public HotelFaceDetectModule_ProvideViewFactory(HotelFaceDetectModule module) {
    this.module = module;
  }

  @Override
  public HotelFaceDetectContract.View get() {
    return provideInstance(module);
  }

  public static HotelFaceDetectContract.View provideInstance(HotelFaceDetectModule module) {
    return proxyProvideView(module);
  }

  public static HotelFaceDetectModule_ProvideViewFactory create(HotelFaceDetectModule module) {
    return new HotelFaceDetectModule_ProvideViewFactory(module);
  }

  public static HotelFaceDetectContract.View proxyProvideView(HotelFaceDetectModule instance) {
    // Because provideView hands back the constructor argument untouched, a null passed there
    // surfaces as a throw here with the message below, at the moment the view is first requested.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
