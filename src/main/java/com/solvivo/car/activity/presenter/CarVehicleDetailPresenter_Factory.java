/*
 * Supplies CarVehicleDetailPresenter instances for dependency injection. get and provideInstance
 * ask the stored provider for a view on every call and construct a new presenter each time. create
 * wraps a provider in a factory, and newCarVehicleDetailPresenter builds a presenter from an
 * existing view without a provider.
 */
package com.solvivo.car.activity.presenter;

import com.solvivo.car.activity.contract.CarVehicleDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarVehicleDetailPresenter_Factory implements Factory<CarVehicleDetailPresenter> {
  private final Provider<CarVehicleDetailContract.View> viewProvider;

  public CarVehicleDetailPresenter_Factory(Provider<CarVehicleDetailContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CarVehicleDetailPresenter get() {
    return provideInstance(viewProvider);
  }

  public static CarVehicleDetailPresenter provideInstance(
      Provider<CarVehicleDetailContract.View> viewProvider) {
    return new CarVehicleDetailPresenter(viewProvider.get());
  }

  public static CarVehicleDetailPresenter_Factory create(
      Provider<CarVehicleDetailContract.View> viewProvider) {
    return new CarVehicleDetailPresenter_Factory(viewProvider);
  }

  public static CarVehicleDetailPresenter newCarVehicleDetailPresenter(
      CarVehicleDetailContract.View view) {
    return new CarVehicleDetailPresenter(view);
  }
}
