/*
 * A Dagger Factory for FoodStoreSearchPresenter: it keeps the Provider of the contract View and,
 * on each get(), builds a new presenter around the View from that Provider. The static create and
 * newFoodStoreSearchPresenter methods give other code the same construction without an instance of
 * this factory.
 */
package com.solvivo.food.activity.presenter;

import com.solvivo.food.activity.contract.FoodStoreSearchContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodStoreSearchPresenter_Factory implements Factory<FoodStoreSearchPresenter> {
  private final Provider<FoodStoreSearchContract.View> viewProvider;

  public FoodStoreSearchPresenter_Factory(Provider<FoodStoreSearchContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodStoreSearchPresenter get() {
    return provideInstance(viewProvider);
  }

  public static FoodStoreSearchPresenter provideInstance(
      Provider<FoodStoreSearchContract.View> viewProvider) {
    // No instance is cached, so every get() call returns a new presenter and calls the Provider
    // once.
    return new FoodStoreSearchPresenter(viewProvider.get());
  }

  public static FoodStoreSearchPresenter_Factory create(
      Provider<FoodStoreSearchContract.View> viewProvider) {
    return new FoodStoreSearchPresenter_Factory(viewProvider);
  }

  public static FoodStoreSearchPresenter newFoodStoreSearchPresenter(
      FoodStoreSearchContract.View view) {
    return new FoodStoreSearchPresenter(view);
  }
}
