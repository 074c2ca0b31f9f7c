/*
 * Supplies CarManagePresenter instances to Dagger. Each get() takes a view from the stored
 * Provider and constructs a new presenter.
 */
package com.solvivo.car.activity.presenter;

import com.solvivo.car.activity.contract.CarManageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarManagePresenter_Factory implements Factory<CarManagePresenter> {
  private final Provider<CarManageContract.View> viewProvider;

  public CarManagePresenter_Factory(Provider<CarManageContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CarManagePresenter get() {
    // Uses the static builder, so both paths construct identically.
    return provideInstance(viewProvider);
  }

  public static CarManagePresenter provideInstance(Provider<CarManageContract.View> viewProvider) {
    // The view is fetched when the presenter is built, once per call.
    return new CarManagePresenter(viewProvider.get());
  }

  public static CarManagePresenter_Factory create(Provider<CarManageContract.View> viewProvider) {
    // Only wraps the provider and creates no presenter.
    return new CarManagePresenter_Factory(viewProvider);
  }

  /**
   * Constructs from a given view, bypassing the Provider.
   */
  public static CarManagePresenter newCarManagePresenter(CarManageContract.View view) {
    return new CarManagePresenter(view);
  }
}
