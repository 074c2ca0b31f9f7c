/*
 * Builds CarAddPhonePresenter instances for Dagger. get() asks the stored provider for a view each
 * time and constructs a new presenter around it. create() wraps a provider in a factory, and
 * newCarAddPhonePresenter builds a presenter directly from a view that is already available.
 */
package com.solvivo.car.activity.presenter;

import com.solvivo.car.activity.contract.CarAddPhoneContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarAddPhonePresenter_Factory implements Factory<CarAddPhonePresenter> {
  private final Provider<CarAddPhoneContract.View> viewProvider;

  public CarAddPhonePresenter_Factory(Provider<CarAddPhoneContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CarAddPhonePresenter get() {
    return provideInstance(viewProvider);
  }

  public static CarAddPhonePresenter provideInstance(
      Provider<CarAddPhoneContract.View> viewProvider) {
    // Each call yields a distinct presenter; the factory caches nothing.
    return new CarAddPhonePresenter(viewProvider.get());
  }

  public static CarAddPhonePresenter_Factory create(
      Provider<CarAddPhoneContract.View> viewProvider) {
    return new CarAddPhonePresenter_Factory(viewProvider);
  }

  public static CarAddPhonePresenter newCarAddPhonePresenter(CarAddPhoneContract.View view) {
    return new CarAddPhonePresenter(view);
  }
}
