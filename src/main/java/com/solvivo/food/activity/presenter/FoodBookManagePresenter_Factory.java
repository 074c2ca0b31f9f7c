package com.solvivo.food.activity.presenter;

import com.solvivo.food.activity.contract.FoodBookManageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A Dagger Factory that builds a FoodBookManagePresenter from a Provider of the contract view. get
 * and provideInstance ask the provider for a view on every call, so each call returns a new
 * presenter. newFoodBookManagePresenter builds one from a view the caller already holds.
 */
public final class FoodBookManagePresenter_Factory implements Factory<FoodBookManagePresenter> {
  private final Provider<FoodBookManageContract.View> viewProvider;

  public FoodBookManagePresenter_Factory(Provider<FoodBookManageContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodBookManagePresenter get() {
    return provideInstance(viewProvider);
  }

  public static FoodBookManagePresenter provideInstance(
      Provider<FoodBookManageContract.View> viewProvider) {
    return new FoodBookManagePresenter(viewProvider.get());
  }

  public static FoodBookManagePresenter_Factory create(
      Provider<FoodBookManageContract.View> viewProvider) {
    return new FoodBookManagePresenter_Factory(viewProvider);
  }

  public static FoodBookManagePresenter newFoodBookManagePresenter(
      FoodBookManageContract.View view) {
    return new FoodBookManagePresenter(view);
  }
}
