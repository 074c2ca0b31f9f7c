/*
 * Supplies CarMainPresenter instances to Dagger. Each get() reads the view from the stored
 * Provider and returns a new presenter.
 */
package com.solvivo.car.activity.presenter;

import com.solvivo.car.activity.contract.CarMainContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarMainPresenter_Factory implements Factory<CarMainPresenter> {
  private final Provider<CarMainContract.View> viewProvider;

  public CarMainPresenter_Factory(Provider<CarMainContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CarMainPresenter get() {
    // Delegates to the shared static builder.
    return provideInstance(viewProvider);
  }

  public static CarMainPresenter provideInstance(Provider<CarMainContract.View> viewProvider) {
    // Resolves the view at build time, one presenter per call.
    return new CarMainPresenter(viewProvider.get());
  }

  public static CarMainPresenter_Factory create(Provider<CarMainContract.View> viewProvider) {
    // Stores the provider for later get() calls.
    return new CarMainPresenter_Factory(viewProvider);
  }

  /**
   * Builds directly from a view when a Provider is not needed.
   */
  public static CarMainPresenter newCarMainPresenter(CarMainContract.View view) {
    return new CarMainPresenter(view);
  }
}
