/*
 * Dagger factory for FoodBookManageFraPresenter. get and provideInstance read a view from the
 * provider and build a new presenter on each call, while newFoodBookManageFraPresenter builds one
 * from a view the caller already has.
 */
package com.solvivo.food.fragment.presenter;

import com.solvivo.food.fragment.contract.FoodBookManageFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodBookManageFraPresenter_Factory implements Factory<FoodBookManageFraPresenter> {
  private final Provider<FoodBookManageFraContract.View> viewProvider;

  public FoodBookManageFraPresenter_Factory(Provider<FoodBookManageFraContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodBookManageFraPresenter get() {
    return provideInstance(viewProvider);
  }

  public static FoodBookManageFraPresenter provideInstance(
      Provider<FoodBookManageFraContract.View> viewProvider) {
    // The view provider is asked again on every call rather than once when the factory is created.
    return new FoodBookManageFraPresenter(viewProvider.get());
  }

  public static FoodBookManageFraPresenter_Factory create(
      Provider<FoodBookManageFraContract.View> viewProvider) {
    return new FoodBookManageFraPresenter_Factory(viewProvider);
  }

  public static FoodBookManageFraPresenter newFoodBookManageFraPresenter(
      FoodBookManageFraContract.View view) {
    return new FoodBookManageFraPresenter(view);
  }
}
