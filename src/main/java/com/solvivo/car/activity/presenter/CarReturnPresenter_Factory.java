/*
 * Builds CarReturnPresenter instances for dependency injection. get and provideInstance ask the
 * stored provider for a view on every call and construct a new presenter each time. create wraps a
 * provider in a factory, and newCarReturnPresenter takes a view directly without a provider.
 */
package com.solvivo.car.activity.presenter;

import com.solvivo.car.activity.contract.CarReturnContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarReturnPresenter_Factory implements Factory<CarReturnPresenter> {
  private final Provider<CarReturnContract.View> viewProvider;

  public CarReturnPresenter_Factory(Provider<CarReturnContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CarReturnPresenter get() {
    return provideInstance(viewProvider);
  }

  public static CarReturnPresenter provideInstance(Provider<CarReturnContract.View> viewProvider) {
    return new CarReturnPresenter(viewProvider.get());
  }

  public static CarReturnPresenter_Factory create(Provider<CarReturnContract.View> viewProvider) {
    return new CarReturnPresenter_Factory(viewProvider);
  }

  public static CarReturnPresenter newCarReturnPresenter(CarReturnContract.View view) {
    return new CarReturnPresenter(view);
  }
}
