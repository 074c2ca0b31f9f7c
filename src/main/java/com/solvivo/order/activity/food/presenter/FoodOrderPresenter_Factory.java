/*
 * Dagger factory that builds a FoodOrderPresenter from a provider of its View.
 */
package com.solvivo.order.activity.food.presenter;

import com.solvivo.order.activity.food.contract.FoodOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodOrderPresenter_Factory implements Factory<FoodOrderPresenter> {
  private final Provider<FoodOrderContract.View> viewProvider;

  public FoodOrderPresenter_Factory(Provider<FoodOrderContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodOrderPresenter get() {
    // Each get call asks the provider for a View and creates a new presenter, so no instance is
    // cached here.
    return provideInstance(viewProvider);
  }

  public static FoodOrderPresenter provideInstance(Provider<FoodOrderContract.View> viewProvider) {
    return new FoodOrderPresenter(viewProvider.get());
  }

  /**
   * Only stores the provider. The View is fetched later, on get.
   */
  public static FoodOrderPresenter_Factory create(
      Provider<FoodOrderContract.View> viewProvider) {
    return new FoodOrderPresenter_Factory(viewProvider);
  }

  /**
   * Builds a presenter directly from a View, with no provider involved.
   */
  public static FoodOrderPresenter newFoodOrderPresenter(FoodOrderContract.View view) {
    return new FoodOrderPresenter(view);
  }
}
