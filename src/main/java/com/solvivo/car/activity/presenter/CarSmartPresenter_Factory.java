/*
 * Supplies CarSmartPresenter instances for dependency injection. Each get call takes a view from
 * the provider and constructs a new presenter. create wraps a provider in a factory, and
 * newCarSmartPresenter builds a presenter from an existing view without a provider.
 */
package com.solvivo.car.activity.presenter;

import com.solvivo.car.activity.contract.CarSmartContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarSmartPresenter_Factory implements Factory<CarSmartPresenter> {
  private final Provider<CarSmartContract.View> viewProvider;

  public CarSmartPresenter_Factory(Provider<CarSmartContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CarSmartPresenter get() {
    return provideInstance(viewProvider);
  }

  public static CarSmartPresenter provideInstance(Provider<CarSmartContract.View> viewProvider) {
    return new CarSmartPresenter(viewProvider.get());
  }

  public static CarSmartPresenter_Factory create(Provider<CarSmartContract.View> viewProvider) {
    return new CarSmartPresenter_Factory(viewProvider);
  }

  public static CarSmartPresenter newCarSmartPresenter(CarSmartContract.View view) {
    return new CarSmartPresenter(view);
  }
}
