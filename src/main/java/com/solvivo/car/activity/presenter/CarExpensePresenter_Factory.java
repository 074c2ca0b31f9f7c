/*
 * Dagger factory for CarExpensePresenter. get and provideInstance each ask the view provider for a
 * view and build a new presenter, create wraps a provider in a factory, and newCarExpensePresenter
 * builds a presenter from a view directly.
 */
package com.solvivo.car.activity.presenter;

import com.solvivo.car.activity.contract.CarExpenseContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarExpensePresenter_Factory implements Factory<CarExpensePresenter> {
  private final Provider<CarExpenseContract.View> viewProvider;

  public CarExpensePresenter_Factory(Provider<CarExpenseContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CarExpensePresenter get() {
    // Each call builds a fresh presenter; no instance is kept.
    return provideInstance(viewProvider);
  }

  public static CarExpensePresenter provideInstance(
      Provider<CarExpenseContract.View> viewProvider) {
    return new CarExpensePresenter(viewProvider.get());
  }

  public static CarExpensePresenter_Factory create(
      Provider<CarExpenseContract.View> viewProvider) {
    return new CarExpensePresenter_Factory(viewProvider);
  }

  public static CarExpensePresenter newCarExpensePresenter(CarExpenseContract.View view) {
    return new CarExpensePresenter(view);
  }
}
