/*
 * Dagger factory for FoodGoodMenuPresenter: each get call asks the provider for a view and passes
 * it to the presenter constructor, so repeated calls yield distinct presenters. create wraps a
 * provider in a factory, and newFoodGoodMenuPresenter skips the provider and takes a view
 * directly.
 */
package com.solvivo.food.activity.presenter;

import com.solvivo.food.activity.contract.FoodGoodMenuContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodGoodMenuPresenter_Factory implements Factory<FoodGoodMenuPresenter> {
  private final Provider<FoodGoodMenuContract.View> viewProvider;

  public FoodGoodMenuPresenter_Factory(Provider<FoodGoodMenuContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodGoodMenuPresenter get() {
    return provideInstance(viewProvider);
  }

  public static FoodGoodMenuPresenter provideInstance(
      Provider<FoodGoodMenuContract.View> viewProvider) {
    // The provider is consulted when a presenter is built, not when the factory is created.
    return new FoodGoodMenuPresenter(viewProvider.get());
  }

  public static FoodGoodMenuPresenter_Factory create(
      Provider<FoodGoodMenuContract.View> viewProvider) {
    return new FoodGoodMenuPresenter_Factory(viewProvider);
  }

  public static FoodGoodMenuPresenter newFoodGoodMenuPresenter(FoodGoodMenuContract.View view) {
    return new FoodGoodMenuPresenter(view);
  }
}
