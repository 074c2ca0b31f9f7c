/*
 * Builds FoodRecommendStorePresenter instances for Dagger. get() and provideInstance pull a view
 * from the stored Provider each time and construct a new presenter with it; create wraps a
 * provider in a new factory, and newFoodRecommendStorePresenter builds a presenter from a view the
 * caller already holds.
 */
package com.solvivo.food.activity.presenter;

import com.solvivo.food.activity.contract.FoodRecommendStoreContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodRecommendStorePresenter_Factory implements Factory<FoodRecommendStorePresenter> {
  private final Provider<FoodRecommendStoreContract.View> viewProvider;

  public FoodRecommendStorePresenter_Factory(
      Provider<FoodRecommendStoreContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodRecommendStorePresenter get() {
    // Each call builds a fresh presenter, since nothing is cached in this factory.
    return provideInstance(viewProvider);
  }

  public static FoodRecommendStorePresenter provideInstance(
      Provider<FoodRecommendStoreContract.View> viewProvider) {
    return new FoodRecommendStorePresenter(viewProvider.get());
  }

  public static FoodRecommendStorePresenter_Factory create(
      Provider<FoodRecommendStoreContract.View> viewProvider) {
    return new FoodRecommendStorePresenter_Factory(viewProvider);
  }

  public static FoodRecommendStorePresenter newFoodRecommendStorePresenter(
      FoodRecommendStoreContract.View view) {
    return new FoodRecommendStorePresenter(view);
  }
}
