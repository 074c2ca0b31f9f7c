/*
 * Supplies CarSubmitOrderPresenter instances for dependency injection by passing a view to its
 * constructor. get and provideInstance fetch a view from the stored provider on every call and
 * construct a new presenter each time. create wraps a provider in a factory, and
 * newCarSubmitOrderPresenter takes a view directly.
 */
package com.solvivo.car.activity.presenter;

import com.solvivo.car.activity.contract.CarSubmitOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarSubmitOrderPresenter_Factory implements Factory<CarSubmitOrderPresenter> {
  private final Provider<CarSubmitOrderContract.View> viewProvider;

  public CarSubmitOrderPresenter_Factory(Provider<CarSubmitOrderContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CarSubmitOrderPresenter get() {
    return provideInstance(viewProvider);
  }

  public static CarSubmitOrderPresenter provideInstance(Provider<CarSubmitOrderContract.View> viewProvider) {
    return new CarSubmitOrderPresenter(viewProvider.get());
  }

  public static CarSubmitOrderPresenter_Factory create(
      Provider<CarSubmitOrderContract.View> viewProvider) {
    return new CarSubmitOrderPresenter_Factory(viewProvider);
  }

  public static CarSubmitOrderPresenter newCarSubmitOrderPresenter(CarSubmitOrderContract.View view) {
    return new CarSubmitOrderPresenter(view);
  }
}
