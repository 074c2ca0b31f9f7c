/*
 * Supplies CarLesseeManagePresenter instances to Dagger. Each get() reads a view from the stored
 * Provider and builds a new presenter, so nothing is cached between calls.
 */
package com.solvivo.car.activity.presenter;

import com.solvivo.car.activity.contract.CarLesseeManageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarLesseeManagePresenter_Factory implements Factory<CarLesseeManagePresenter> {
  private final Provider<CarLesseeManageContract.View> viewProvider;

  public CarLesseeManagePresenter_Factory(Provider<CarLesseeManageContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CarLesseeManagePresenter get() {
    // Delegates to the static builder, so get() and direct static use construct the presenter the
    // same way.
    return provideInstance(viewProvider);
  }

  public static CarLesseeManagePresenter provideInstance(
      Provider<CarLesseeManageContract.View> viewProvider) {
    // The view is resolved at build time rather than when the factory is created.
    return new CarLesseeManagePresenter(viewProvider.get());
  }

  public static CarLesseeManagePresenter_Factory create(
      Provider<CarLesseeManageContract.View> viewProvider) {
    // Wraps the provider. No presenter is built until get() is called.
    return new CarLesseeManagePresenter_Factory(viewProvider);
  }

  public static CarLesseeManagePresenter newCarLesseeManagePresenter(
      CarLesseeManageContract.View view) {
    // Skips the Provider and builds straight from a view that is already at hand.
    return new CarLesseeManagePresenter(view);
  }
}
