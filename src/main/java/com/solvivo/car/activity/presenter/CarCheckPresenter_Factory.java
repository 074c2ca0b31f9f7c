/*
 * Builds CarCheckPresenter instances for Dagger. get() takes a view from the stored provider on
 * each call and wraps it in a new presenter with its own empty list and page counter. The static
 * methods create the factory or the presenter directly.
 */
package com.solvivo.car.activity.presenter;

import com.solvivo.car.activity.contract.CarCheckContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarCheckPresenter_Factory implements Factory<CarCheckPresenter> {
  private final Provider<CarCheckContract.View> viewProvider;

  public CarCheckPresenter_Factory(Provider<CarCheckContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CarCheckPresenter get() {
    return provideInstance(viewProvider);
  }

  public static CarCheckPresenter provideInstance(Provider<CarCheckContract.View> viewProvider) {
    return new CarCheckPresenter(viewProvider.get());
  }

  public static CarCheckPresenter_Factory create(Provider<CarCheckContract.View> viewProvider) {
    return new CarCheckPresenter_Factory(viewProvider);
  }

  public static CarCheckPresenter newCarCheckPresenter(CarCheckContract.View view) {
    return new CarCheckPresenter(view);
  }
}
