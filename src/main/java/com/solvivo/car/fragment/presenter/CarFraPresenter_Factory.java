/*
 * Dagger factory that builds a new CarFraPresenter on every get, taking the view from the provider
 * at that moment. newCarFraPresenter builds one directly from a view, with no provider. Only the
 * view goes through the constructor, so any presenter made here still needs setBiz before its
 * request methods run.
 */
package com.solvivo.car.fragment.presenter;

import com.solvivo.car.fragment.contract.CarFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarFraPresenter_Factory implements Factory<CarFraPresenter> {
  private final Provider<CarFraContract.View> viewProvider;

  public CarFraPresenter_Factory(Provider<CarFraContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CarFraPresenter get() {
    return provideInstance(viewProvider);
  }

  public static CarFraPresenter provideInstance(Provider<CarFraContract.View> viewProvider) {
    return new CarFraPresenter(viewProvider.get());
  }

  public static CarFraPresenter_Factory create(Provider<CarFraContract.View> viewProvider) {
    return new CarFraPresenter_Factory(viewProvider);
  }

  public static CarFraPresenter newCarFraPresenter(CarFraContract.View view) {
    return new CarFraPresenter(view);
  }
}
