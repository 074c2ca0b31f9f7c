/*
 * Dagger factory for FoodMealManagePresenter: get and provideInstance ask the provider for a view
 * on every call and construct a new presenter, create wraps a view provider in a factory, and
 * newFoodMealManagePresenter builds a presenter straight from a view. setBiz must still be called
 * on the result.
 */
package com.solvivo.food.activity.presenter;

import com.solvivo.food.activity.contract.FoodMealManageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodMealManagePresenter_Factory implements Factory<FoodMealManagePresenter> {
  private final Provider<FoodMealManageContract.View> viewProvider;

  public FoodMealManagePresenter_Factory(Provider<FoodMealManageContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodMealManagePresenter get() {
    return provideInstance(viewProvider);
  }

  public static FoodMealManagePresenter provideInstance(
      Provider<FoodMealManageContract.View> viewProvider) {
    return new FoodMealManagePresenter(viewProvider.get());
  }

  public static FoodMealManagePresenter_Factory create(
      Provider<FoodMealManageContract.View> viewProvider) {
    return new FoodMealManagePresenter_Factory(viewProvider);
  }

  public static FoodMealManagePresenter newFoodMealManagePresenter(
      FoodMealManageContract.View view) {
    return new FoodMealManagePresenter(view);
  }
}
