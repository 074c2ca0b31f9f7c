/*
 * Dagger factory for FoodFraPresenter. get goes through provideInstance, which asks the view
 * provider for a view and constructs a new presenter each time; newFoodFraPresenter takes the view
 * directly.
 */
package com.solvivo.food.fragment.presenter;

import com.solvivo.food.fragment.contract.FoodFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodFraPresenter_Factory implements Factory<FoodFraPresenter> {
  private final Provider<FoodFraContract.View> viewProvider;

  public FoodFraPresenter_Factory(Provider<FoodFraContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodFraPresenter get() {
    return provideInstance(viewProvider);
  }

  public static FoodFraPresenter provideInstance(Provider<FoodFraContract.View> viewProvider) {
    return new FoodFraPresenter(viewProvider.get());
  }

  public static FoodFraPresenter_Factory create(Provider<FoodFraContract.View> viewProvider) {
    return new FoodFraPresenter_Factory(viewProvider);
  }

  /**
   * Skips the provider, for callers that already hold a view.
   */
  public static FoodFraPresenter newFoodFraPresenter(FoodFraContract.View view) {
    return new FoodFraPresenter(view);
  }
}
