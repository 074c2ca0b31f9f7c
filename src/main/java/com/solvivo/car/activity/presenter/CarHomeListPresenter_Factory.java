/*
 * Dagger factory that builds a CarHomeListPresenter from a view Provider. Both get and
 * provideInstance fetch the view once per call, so every get yields a new presenter with empty
 * caches. create wraps a provider, and newCarHomeListPresenter takes a view directly.
 */
package com.solvivo.car.activity.presenter;

import com.solvivo.car.activity.contract.CarHomeListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarHomeListPresenter_Factory implements Factory<CarHomeListPresenter> {
  private final Provider<CarHomeListContract.View> viewProvider;

  public CarHomeListPresenter_Factory(Provider<CarHomeListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CarHomeListPresenter get() {
    return provideInstance(viewProvider);
  }

  public static CarHomeListPresenter provideInstance(
      Provider<CarHomeListContract.View> viewProvider) {
    return new CarHomeListPresenter(viewProvider.get());
  }

  public static CarHomeListPresenter_Factory create(
      Provider<CarHomeListContract.View> viewProvider) {
    return new CarHomeListPresenter_Factory(viewProvider);
  }

  public static CarHomeListPresenter newCarHomeListPresenter(CarHomeListContract.View view) {
    return new CarHomeListPresenter(view);
  }
}
