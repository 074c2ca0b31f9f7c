/*
 * Dagger factory for CarManageFraPresenter. get asks the view provider for a view on every call,
 * so each call builds a new presenter. newCarManageFraPresenter takes a view directly, and create
 * only wraps a provider.
 */
package com.solvivo.car.fragment.presenter;

import com.solvivo.car.fragment.contract.CarManageFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarManageFraPresenter_Factory implements Factory<CarManageFraPresenter> {
  private final Provider<CarManageFraContract.View> viewProvider;

  public CarManageFraPresenter_Factory(Provider<CarManageFraContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CarManageFraPresenter get() {
    return provideInstance(viewProvider);
  }

  public static CarManageFraPresenter provideInstance(
      Provider<CarManageFraContract.View> viewProvider) {
    // The provider is consulted here, at build time, not when the factory is created.
    return new CarManageFraPresenter(viewProvider.get());
  }

  public static CarManageFraPresenter_Factory create(
      Provider<CarManageFraContract.View> viewProvider) {
    return new CarManageFraPresenter_Factory(viewProvider);
  }

  public static CarManageFraPresenter newCarManageFraPresenter(CarManageFraContract.View view) {
    return new CarManageFraPresenter(view);
  }
}
