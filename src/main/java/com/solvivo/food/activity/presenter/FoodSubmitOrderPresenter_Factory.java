/*
 * Dagger factory that creates FoodSubmitOrderPresenter instances. get and provideInstance take a
 * view from the provider on each call, while newFoodSubmitOrderPresenter takes a view directly.
 */
package com.solvivo.food.activity.presenter;

import com.solvivo.food.activity.contract.FoodSubmitOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodSubmitOrderPresenter_Factory implements Factory<FoodSubmitOrderPresenter> {
  private final Provider<FoodSubmitOrderContract.View> viewProvider;

  public FoodSubmitOrderPresenter_Factory(Provider<FoodSubmitOrderContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodSubmitOrderPresenter get() {
    return provideInstance(viewProvider);
  }

  /**
   * Each call builds a new presenter, and no instance is cached.
   */
  public static FoodSubmitOrderPresenter provideInstance(
      Provider<FoodSubmitOrderContract.View> viewProvider) {
    return new FoodSubmitOrderPresenter(viewProvider.get());
  }

  public static FoodSubmitOrderPresenter_Factory create(
      Provider<FoodSubmitOrderContract.View> viewProvider) {
    return new FoodSubmitOrderPresenter_Factory(viewProvider);
  }

  public static FoodSubmitOrderPresenter newFoodSubmitOrderPresenter(
      FoodSubmitOrderContract.View view) {
    return new FoodSubmitOrderPresenter(view);
  }
}
