/*
 * A Dagger Factory that builds a FoodBookDetailPresenter from a Provider of the contract view. get
 * and provideInstance ask the provider for a view on every call, so each call returns a new
 * presenter. newFoodBookDetailPresenter builds one from a view the caller already holds.
 */
package com.solvivo.food.activity.presenter;

import com.solvivo.food.activity.contract.FoodBookDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodBookDetailPresenter_Factory implements Factory<FoodBookDetailPresenter> {
  private final Provider<FoodBookDetailContract.View> viewProvider;

  public FoodBookDetailPresenter_Factory(Provider<FoodBookDetailContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodBookDetailPresenter get() {
    return provideInstance(viewProvider);
  }

  public static FoodBookDetailPresenter provideInstance(
      Provider<FoodBookDetailContract.View> viewProvider) {
    return new FoodBookDetailPresenter(viewProvider.get());
  }

  public static FoodBookDetailPresenter_Factory create(
      Provider<FoodBookDetailContract.View> viewProvider) {
    return new FoodBookDetailPresenter_Factory(viewProvider);
  }

  public static FoodBookDetailPresenter newFoodBookDetailPresenter(
      FoodBookDetailContract.View view) {
    return new FoodBookDetailPresenter(view);
  }
}
