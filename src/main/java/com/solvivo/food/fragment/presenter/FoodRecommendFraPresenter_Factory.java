/*
 * Builds FoodRecommendFraPresenter for Dagger by pulling a View from the stored provider on each
 * get(), so each call makes a new presenter. create wraps a provider in a factory, and
 * newFoodRecommendFraPresenter builds one straight from a given view.
 */
package com.solvivo.food.fragment.presenter;

import com.solvivo.food.fragment.contract.FoodRecommendFraContract.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodRecommendFraPresenter_Factory implements Factory<FoodRecommendFraPresenter> {
  private final Provider<View> viewProvider;

  public FoodRecommendFraPresenter_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodRecommendFraPresenter get() {
    return provideInstance(viewProvider);
  }

  public static FoodRecommendFraPresenter provideInstance(Provider<View> viewProvider) {
    // The provider is asked again for each presenter, so whether the view is shared depends on
    // that provider.
    return new FoodRecommendFraPresenter(viewProvider.get());
  }

  public static FoodRecommendFraPresenter_Factory create(Provider<View> viewProvider) {
    return new FoodRecommendFraPresenter_Factory(viewProvider);
  }

  public static FoodRecommendFraPresenter newFoodRecommendFraPresenter(View view) {
    return new FoodRecommendFraPresenter(view);
  }
}
