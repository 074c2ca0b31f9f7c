/*
 * Builds CarAddDriverPresenter instances for Dagger. get() pulls a View from the provider on each
 * call and wraps it in a new presenter, while newCarAddDriverPresenter does the same from an
 * explicit view. Neither path sets the Biz, so callers still have to call setBiz before any
 * request.
 */
package com.solvivo.car.activity.presenter;

import com.solvivo.car.activity.contract.CarAddDriverContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarAddDriverPresenter_Factory implements Factory<CarAddDriverPresenter> {
  private final Provider<CarAddDriverContract.View> viewProvider;

  public CarAddDriverPresenter_Factory(Provider<CarAddDriverContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CarAddDriverPresenter get() {
    return provideInstance(viewProvider);
  }

  public static CarAddDriverPresenter provideInstance(Provider<CarAddDriverContract.View> viewProvider) {
    // The provider is queried on every call, so the view is resolved when the presenter is made,
    // not when the factory is made.
    return new CarAddDriverPresenter(viewProvider.get());
  }

  public static CarAddDriverPresenter_Factory create(Provider<CarAddDriverContract.View> viewProvider) {
    return new CarAddDriverPresenter_Factory(viewProvider);
  }

  public static CarAddDriverPresenter newCarAddDriverPresenter(CarAddDriverContract.View view) {
    return new CarAddDriverPresenter(view);
  }
}
