/*
 * Builds FoodStoreDetailsNewPresenter instances for Dagger. get() and provideInstance obtain a
 * view from the stored Provider on every call and pass it to the presenter constructor; create
 * wraps a provider in a new factory, and newFoodStoreDetailsNewPresenter constructs a presenter
 * from a view supplied directly.
 */
package com.solvivo.food.activity.presenter;

import com.solvivo.food.activity.contract.FoodStoreDetailsNewContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodStoreDetailsNewPresenter_Factory implements Factory<FoodStoreDetailsNewPresenter> {
  private final Provider<FoodStoreDetailsNewContract.View> viewProvider;

  public FoodStoreDetailsNewPresenter_Factory(
      Provider<FoodStoreDetailsNewContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodStoreDetailsNewPresenter get() {
    // The provider is consulted on every call, so each get() returns a new presenter rather than a
    // shared one.
    return provideInstance(viewProvider);
  }

  public static FoodStoreDetailsNewPresenter provideInstance(
      Provider<FoodStoreDetailsNewContract.View> viewProvider) {
    return new FoodStoreDetailsNewPresenter(viewProvider.get());
  }

  public static FoodStoreDetailsNewPresenter_Factory create(
      Provider<FoodStoreDetailsNewContract.View> viewProvider) {
    return new FoodStoreDetailsNewPresenter_Factory(viewProvider);
  }

  public static FoodStoreDetailsNewPresenter newFoodStoreDetailsNewPresenter(
      FoodStoreDetailsNewContract.View view) {
    return new FoodStoreDetailsNewPresenter(view);
  }
}
