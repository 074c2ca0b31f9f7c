/*
 * Dagger factory for FoodMealDetailPresenter: get and provideInstance take a view from the
 * provider on each call and build a new presenter, create wraps a view provider in a factory, and
 * newFoodMealDetailPresenter builds one directly from a view. The biz still has to be supplied
 * afterwards through setBiz.
 */
package com.solvivo.food.activity.presenter;

import com.solvivo.food.activity.contract.FoodMealDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodMealDetailPresenter_Factory implements Factory<FoodMealDetailPresenter> {
  private final Provider<FoodMealDetailContract.View> viewProvider;

  public FoodMealDetailPresenter_Factory(Provider<FoodMealDetailContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodMealDetailPresenter get() {
    return provideInstance(viewProvider);
  }

  public static FoodMealDetailPresenter provideInstance(
      Provider<FoodMealDetailContract.View> viewProvider) {
    return new FoodMealDetailPresenter(viewProvider.get());
  }

  public static FoodMealDetailPresenter_Factory create(
      Provider<FoodMealDetailContract.View> viewProvider) {
    return new FoodMealDetailPresenter_Factory(viewProvider);
  }

  public static FoodMealDetailPresenter newFoodMealDetailPresenter(
      FoodMealDetailContract.View view) {
    return new FoodMealDetailPresenter(view);
  }
}
