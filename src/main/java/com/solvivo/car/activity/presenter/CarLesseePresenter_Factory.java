/*
 * Supplies CarLesseePresenter instances to Dagger. Every get() pulls a view from the stored
 * Provider and constructs a fresh presenter.
 */
package com.solvivo.car.activity.presenter;

import com.solvivo.car.activity.contract.CarLesseeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarLesseePresenter_Factory implements Factory<CarLesseePresenter> {
  private final Provider<CarLesseeContract.View> viewProvider;

  public CarLesseePresenter_Factory(Provider<CarLesseeContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CarLesseePresenter get() {
    // Uses the same static path that other factories can call directly.
    return provideInstance(viewProvider);
  }

  public static CarLesseePresenter provideInstance(
      Provider<CarLesseeContract.View> viewProvider) {
    // The view is fetched per call, so each presenter gets whatever the provider returns at that
    // moment.
    return new CarLesseePresenter(viewProvider.get());
  }

  public static CarLesseePresenter_Factory create(
      Provider<CarLesseeContract.View> viewProvider) {
    // Only stores the provider and builds nothing yet.
    return new CarLesseePresenter_Factory(viewProvider);
  }

  /**
   * Builds from a concrete view without going through a Provider.
   */
  public static CarLesseePresenter newCarLesseePresenter(CarLesseeContract.View view) {
    return new CarLesseePresenter(view);
  }
}
