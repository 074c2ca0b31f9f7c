/*
 * Dagger factory for CarViolationPresenter: get() builds a new presenter on each call from the
 * view its provider supplies, create wraps a view provider in a factory, and
 * newCarViolationPresenter builds one directly from a view. Nothing is cached here, so every get()
 * returns a distinct presenter.
 */
package com.solvivo.car.activity.presenter;

import com.solvivo.car.activity.contract.CarViolationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarViolationPresenter_Factory implements Factory<CarViolationPresenter> {
  private final Provider<CarViolationContract.View> viewProvider;

  public CarViolationPresenter_Factory(Provider<CarViolationContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CarViolationPresenter get() {
    return provideInstance(viewProvider);
  }

  public static CarViolationPresenter provideInstance(
      Provider<CarViolationContract.View> viewProvider) {
    return new CarViolationPresenter(viewProvider.get());
  }

  public static CarViolationPresenter_Factory create(
      Provider<CarViolationContract.View> viewProvider) {
    return new CarViolationPresenter_Factory(viewProvider);
  }

  public static CarViolationPresenter newCarViolationPresenter(CarViolationContract.View view) {
    return new CarViolationPresenter(view);
  }
}
