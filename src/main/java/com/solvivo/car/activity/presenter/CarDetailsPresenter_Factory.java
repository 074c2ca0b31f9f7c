/*
 * Dagger factory for CarDetailsPresenter. get and provideInstance each ask the view provider for a
 * view and build a new presenter, create wraps a provider in a factory, and newCarDetailsPresenter
 * builds a presenter from a view directly.
 */
package com.solvivo.car.activity.presenter;

import com.solvivo.car.activity.contract.CarDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarDetailsPresenter_Factory implements Factory<CarDetailsPresenter> {
  private final Provider<CarDetailsContract.View> viewProvider;

  public CarDetailsPresenter_Factory(Provider<CarDetailsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CarDetailsPresenter get() {
    // Each call builds a fresh presenter; no instance is kept.
    return provideInstance(viewProvider);
  }

  public static CarDetailsPresenter provideInstance(
      Provider<CarDetailsContract.View> viewProvider) {
    return new CarDetailsPresenter(viewProvider.get());
  }

  public static CarDetailsPresenter_Factory create(
      Provider<CarDetailsContract.View> viewProvider) {
    return new CarDetailsPresenter_Factory(viewProvider);
  }

  public static CarDetailsPresenter newCarDetailsPresenter(CarDetailsContract.View view) {
    return new CarDetailsPresenter(view);
  }
}
