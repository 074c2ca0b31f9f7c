/*
 * Supplies FoodSubmitDishPresenter instances through Dagger's Factory interface. get() resolves
 * the view from the stored Provider and builds a new presenter on every call. The static create
 * and newFoodSubmitDishPresenter helpers build a factory or a presenter directly.
 */
package com.solvivo.food.activity.presenter;

import com.solvivo.food.activity.contract.FoodSubmitDishContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodSubmitDishPresenter_Factory implements Factory<FoodSubmitDishPresenter> {
  private final Provider<FoodSubmitDishContract.View> viewProvider;

  public FoodSubmitDishPresenter_Factory(Provider<FoodSubmitDishContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodSubmitDishPresenter get() {
    return provideInstance(viewProvider);
  }

  public static FoodSubmitDishPresenter provideInstance(
      Provider<FoodSubmitDishContract.View> viewProvider) {
    // No instance is cached, so two calls give two presenters with separate cart and extras state.
    return new FoodSubmitDishPresenter(viewProvider.get());
  }

  public static FoodSubmitDishPresenter_Factory create(
      Provider<FoodSubmitDishContract.View> viewProvider) {
    return new FoodSubmitDishPresenter_Factory(viewProvider);
  }

  public static FoodSubmitDishPresenter newFoodSubmitDishPresenter(
      FoodSubmitDishContract.View view) {
    return new FoodSubmitDishPresenter(view);
  }
}
