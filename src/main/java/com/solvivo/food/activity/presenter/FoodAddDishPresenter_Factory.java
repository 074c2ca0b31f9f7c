/*
 * Supplies FoodAddDishPresenter instances through Dagger's Factory interface. The stored Provider
 * yields the view, and the static helpers build either a factory or a presenter straight from a
 * view without a provider.
 */
package com.solvivo.food.activity.presenter;

import com.solvivo.food.activity.contract.FoodAddDishContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodAddDishPresenter_Factory implements Factory<FoodAddDishPresenter> {
  private final Provider<FoodAddDishContract.View> viewProvider;

  public FoodAddDishPresenter_Factory(Provider<FoodAddDishContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodAddDishPresenter get() {
    // The view is resolved at call time, and each call builds a new presenter; no instance is kept
    // between calls.
    return provideInstance(viewProvider);
  }

  public static FoodAddDishPresenter provideInstance(
      Provider<FoodAddDishContract.View> viewProvider) {
    return new FoodAddDishPresenter(viewProvider.get());
  }

  public static FoodAddDishPresenter_Factory create(
      Provider<FoodAddDishContract.View> viewProvider) {
    return new FoodAddDishPresenter_Factory(viewProvider);
  }

  public static FoodAddDishPresenter newFoodAddDishPresenter(FoodAddDishContract.View view) {
    return new FoodAddDishPresenter(view);
  }
}
