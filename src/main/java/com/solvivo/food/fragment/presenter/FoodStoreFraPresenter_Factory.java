/*
 * Dagger factory for FoodStoreFraPresenter. It builds presenters through an instance made by
 * create and called with get, or through static helpers that construct one directly from a
 * provider or a view.
 */
package com.solvivo.food.fragment.presenter;

import com.solvivo.food.fragment.contract.FoodStoreFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodStoreFraPresenter_Factory implements Factory<FoodStoreFraPresenter> {
  private final Provider<FoodStoreFraContract.View> viewProvider;

  public FoodStoreFraPresenter_Factory(Provider<FoodStoreFraContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodStoreFraPresenter get() {
    // Each get call asks the provider for a view and returns a new presenter; nothing is cached.
    return provideInstance(viewProvider);
  }

  public static FoodStoreFraPresenter provideInstance(
      Provider<FoodStoreFraContract.View> viewProvider) {
    return new FoodStoreFraPresenter(viewProvider.get());
  }

  public static FoodStoreFraPresenter_Factory create(
      Provider<FoodStoreFraContract.View> viewProvider) {
    return new FoodStoreFraPresenter_Factory(viewProvider);
  }

  public static FoodStoreFraPresenter newFoodStoreFraPresenter(FoodStoreFraContract.View view) {
    return new FoodStoreFraPresenter(view);
  }
}
