/*
 * Builds CarCheckDetailPresenter instances for Dagger. get() asks the stored view provider for a
 * view on every call and constructs a fresh presenter from it. create() wraps a provider in a new
 * factory, and newCarCheckDetailPresenter skips the provider when a view is already available.
 */
package com.solvivo.car.activity.presenter;

import com.solvivo.car.activity.contract.CarCheckDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarCheckDetailPresenter_Factory implements Factory<CarCheckDetailPresenter> {
  private final Provider<CarCheckDetailContract.View> viewProvider;

  public CarCheckDetailPresenter_Factory(Provider<CarCheckDetailContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CarCheckDetailPresenter get() {
    return provideInstance(viewProvider);
  }

  public static CarCheckDetailPresenter provideInstance(
      Provider<CarCheckDetailContract.View> viewProvider) {
    // No instance is cached, so two get() calls yield two presenters with separate cached vehicle
    // details.
    return new CarCheckDetailPresenter(viewProvider.get());
  }

  public static CarCheckDetailPresenter_Factory create(
      Provider<CarCheckDetailContract.View> viewProvider) {
    return new CarCheckDetailPresenter_Factory(viewProvider);
  }

  public static CarCheckDetailPresenter newCarCheckDetailPresenter(
      CarCheckDetailContract.View view) {
    return new CarCheckDetailPresenter(view);
  }
}
