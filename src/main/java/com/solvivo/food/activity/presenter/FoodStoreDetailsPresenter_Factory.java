/*
 * Builds FoodStoreDetailsPresenter objects for dependency injection, each from a view supplied by
 * a provider. create wraps a provider, get and provideInstance build a presenter from it, and
 * newFoodStoreDetailsPresenter builds one from a view given directly.
 */
package com.solvivo.food.activity.presenter;

import com.solvivo.food.activity.contract.FoodStoreDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodStoreDetailsPresenter_Factory implements Factory<FoodStoreDetailsPresenter> {
  private final Provider<FoodStoreDetailsContract.View> viewProvider;

  public FoodStoreDetailsPresenter_Factory(Provider<FoodStoreDetailsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodStoreDetailsPresenter get() {
    return provideInstance(viewProvider);
  }

  public static FoodStoreDetailsPresenter provideInstance(
      Provider<FoodStoreDetailsContract.View> viewProvider) {
    // Each call asks the provider for a view and returns a new presenter; nothing is cached here.
    return new FoodStoreDetailsPresenter(viewProvider.get());
  }

  public static FoodStoreDetailsPresenter_Factory create(
      Provider<FoodStoreDetailsContract.View> viewProvider) {
    return new FoodStoreDetailsPresenter_Factory(viewProvider);
  }

  public static FoodStoreDetailsPresenter newFoodStoreDetailsPresenter(
      FoodStoreDetailsContract.View view) {
    return new FoodStoreDetailsPresenter(view);
  }
}
