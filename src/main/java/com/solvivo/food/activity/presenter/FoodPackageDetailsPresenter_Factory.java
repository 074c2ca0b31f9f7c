/*
 * Builds FoodPackageDetailsPresenter instances for Dagger. get() and provideInstance take a view
 * from the stored Provider on every call and pass it to the presenter constructor. create wraps a
 * provider in a new factory, and newFoodPackageDetailsPresenter builds a presenter from a view
 * already in hand.
 */
package com.solvivo.food.activity.presenter;

import com.solvivo.food.activity.contract.FoodPackageDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodPackageDetailsPresenter_Factory implements Factory<FoodPackageDetailsPresenter> {
  private final Provider<FoodPackageDetailsContract.View> viewProvider;

  public FoodPackageDetailsPresenter_Factory(
      Provider<FoodPackageDetailsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodPackageDetailsPresenter get() {
    // The provider is queried again on each call, so every get() yields a new presenter and
    // nothing is cached here.
    return provideInstance(viewProvider);
  }

  public static FoodPackageDetailsPresenter provideInstance(
      Provider<FoodPackageDetailsContract.View> viewProvider) {
    return new FoodPackageDetailsPresenter(viewProvider.get());
  }

  public static FoodPackageDetailsPresenter_Factory create(
      Provider<FoodPackageDetailsContract.View> viewProvider) {
    return new FoodPackageDetailsPresenter_Factory(viewProvider);
  }

  public static FoodPackageDetailsPresenter newFoodPackageDetailsPresenter(
      FoodPackageDetailsContract.View view) {
    return new FoodPackageDetailsPresenter(view);
  }
}
