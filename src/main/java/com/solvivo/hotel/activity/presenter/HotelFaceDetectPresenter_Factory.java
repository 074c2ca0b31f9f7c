/*
 * Produces HotelFaceDetectPresenter instances for dependency injection. get delegates to
 * provideInstance, which reads a view from the provider and constructs a presenter around it.
 * create returns a factory bound to that provider, and newHotelFaceDetectPresenter constructs from
 * an explicit view.
 */
package com.solvivo.hotel.activity.presenter;

import com.solvivo.hotel.activity.contract.HotelFaceDetectContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class HotelFaceDetectPresenter_Factory implements Factory<HotelFaceDetectPresenter> {
  private final Provider<HotelFaceDetectContract.View> viewProvider;

  public HotelFaceDetectPresenter_Factory(Provider<HotelFaceDetectContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HotelFaceDetectPresenter get() {
    return provideInstance(viewProvider);
  }

  public static HotelFaceDetectPresenter provideInstance(
      Provider<HotelFaceDetectContract.View> viewProvider) {
    // Nothing is reused, so each call returns a new presenter.
    return new HotelFaceDetectPresenter(viewProvider.get());
  }

  public static HotelFaceDetectPresenter_Factory create(
      Provider<HotelFaceDetectContract.View> viewProvider) {
    return new HotelFaceDetectPresenter_Factory(viewProvider);
  }

  public static HotelFaceDetectPresenter newHotelFaceDetectPresenter(
      HotelFaceDetectContract.View view) {
    return new HotelFaceDetectPresenter(view);
  }
}
