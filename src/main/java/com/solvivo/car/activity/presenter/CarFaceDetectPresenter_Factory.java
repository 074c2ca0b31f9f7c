/*
 * Dagger factory that builds a CarFaceDetectPresenter from a view Provider. get and
 * provideInstance call viewProvider.get() once per presenter, so every get returns a new
 * presenter. create only wraps a provider, and newCarFaceDetectPresenter builds a presenter
 * straight from a view.
 */
package com.solvivo.car.activity.presenter;

import com.solvivo.car.activity.contract.CarFaceDetectContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarFaceDetectPresenter_Factory implements Factory<CarFaceDetectPresenter> {
  private final Provider<CarFaceDetectContract.View> viewProvider;

  public CarFaceDetectPresenter_Factory(Provider<CarFaceDetectContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CarFaceDetectPresenter get() {
    return provideInstance(viewProvider);
  }

  public static CarFaceDetectPresenter provideInstance(
      Provider<CarFaceDetectContract.View> viewProvider) {
    return new CarFaceDetectPresenter(viewProvider.get());
  }

  public static CarFaceDetectPresenter_Factory create(
      Provider<CarFaceDetectContract.View> viewProvider) {
    return new CarFaceDetectPresenter_Factory(viewProvider);
  }

  public static CarFaceDetectPresenter newCarFaceDetectPresenter(CarFaceDetectContract.View view) {
    return new CarFaceDetectPresenter(view);
  }
}
