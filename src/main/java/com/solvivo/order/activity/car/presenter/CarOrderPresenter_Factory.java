/*
 * Builds CarOrderPresenter objects, asking the Provider for the view at each get, so every call
 * creates a new presenter. create wraps a provider, while newCarOrderPresenter skips it and takes
 * the view directly.
 */
package com.solvivo.order.activity.car.presenter;

import com.solvivo.order.activity.car.contract.CarOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarOrderPresenter_Factory implements Factory<CarOrderPresenter> {
  private final Provider<CarOrderContract.View> viewProvider;

  public CarOrderPresenter_Factory(Provider<CarOrderContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CarOrderPresenter get() {
    return provideInstance(viewProvider);
  }

  public static CarOrderPresenter provideInstance(Provider<CarOrderContract.View> viewProvider) {
    // Only the view is passed in; the presenter's biz is still unset and must be supplied through
    // setBiz before any request.
    return new CarOrderPresenter(viewProvider.get());
  }

  public static CarOrderPresenter_Factory create(Provider<CarOrderContract.View> viewProvider) {
    return new CarOrderPresenter_Factory(viewProvider);
  }

  public static CarOrderPresenter newCarOrderPresenter(CarOrderContract.View view) {
    return new CarOrderPresenter(view);
  }
}
