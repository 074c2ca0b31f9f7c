/*
 * Builds CarBillPresenter instances for Dagger. get() pulls a view from the stored provider on
 * every call and wraps it in a new presenter. The static create and newCarBillPresenter methods
 * build the factory or the presenter without an instance.
 */
package com.solvivo.car.activity.presenter;

import com.solvivo.car.activity.contract.CarBillContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarBillPresenter_Factory implements Factory<CarBillPresenter> {
  private final Provider<CarBillContract.View> viewProvider;

  public CarBillPresenter_Factory(Provider<CarBillContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CarBillPresenter get() {
    return provideInstance(viewProvider);
  }

  public static CarBillPresenter provideInstance(Provider<CarBillContract.View> viewProvider) {
    return new CarBillPresenter(viewProvider.get());
  }

  public static CarBillPresenter_Factory create(Provider<CarBillContract.View> viewProvider) {
    return new CarBillPresenter_Factory(viewProvider);
  }

  public static CarBillPresenter newCarBillPresenter(CarBillContract.View view) {
    return new CarBillPresenter(view);
  }
}
