/*
 * Builds FoodMealManageFraPresenter for Dagger by pulling a View from the stored provider on each
 * get(), so each call makes a new presenter. create wraps a provider in a factory, and
 * newFoodMealManageFraPresenter builds one straight from a view you already have.
 */
package com.solvivo.food.fragment.presenter;

import com.solvivo.food.fragment.contract.FoodMealManageFraContract.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodMealManageFraPresenter_Factory implements Factory<FoodMealManageFraPresenter> {
  private final Provider<View> viewProvider;

  public FoodMealManageFraPresenter_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodMealManageFraPresenter get() {
    // No caching happens here, so two calls give two separate presenters.
    return provideInstance(viewProvider);
  }

  public static FoodMealManageFraPresenter provideInstance(Provider<View> viewProvider) {
    return new FoodMealManageFraPresenter(viewProvider.get());
  }

  public static FoodMealManageFraPresenter_Factory create(Provider<View> viewProvider) {
    return new FoodMealManageFraPresenter_Factory(viewProvider);
  }

  public static FoodMealManageFraPresenter newFoodMealManageFraPresenter(View view) {
    return new FoodMealManageFraPresenter(view);
  }
}
