/*
 * Supplies CarRenewalPresenter instances to Dagger. Each get() resolves the view from the stored
 * Provider and constructs a new presenter.
 */
package com.solvivo.car.activity.presenter;

import com.solvivo.car.activity.contract.CarRenewalContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarRenewalPresenter_Factory implements Factory<CarRenewalPresenter> {
  private final Provider<CarRenewalContract.View> viewProvider;

  public CarRenewalPresenter_Factory(Provider<CarRenewalContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CarRenewalPresenter get() {
    // Goes through the static builder shared with direct callers.
    return provideInstance(viewProvider);
  }

  public static CarRenewalPresenter provideInstance(
      Provider<CarRenewalContract.View> viewProvider) {
    // The view is fetched per call, so presenters never share state.
    return new CarRenewalPresenter(viewProvider.get());
  }

  public static CarRenewalPresenter_Factory create(
      Provider<CarRenewalContract.View> viewProvider) {
    // Holds the provider until get() is called.
    return new CarRenewalPresenter_Factory(viewProvider);
  }

  /**
   * Constructs from an existing view without a Provider.
   */
  public static CarRenewalPresenter newCarRenewalPresenter(CarRenewalContract.View view) {
    return new CarRenewalPresenter(view);
  }
}
