/*
 * A Dagger Factory for FoodSubmitCouponPresenter: it holds the Provider of the contract View and,
 * on each get(), constructs a presenter around the View from that Provider. The static create and
 * newFoodSubmitCouponPresenter methods offer the same construction without an instance of this
 * factory.
 */
package com.solvivo.food.activity.presenter;

import com.solvivo.food.activity.contract.FoodSubmitCouponContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodSubmitCouponPresenter_Factory implements Factory<FoodSubmitCouponPresenter> {
  private final Provider<FoodSubmitCouponContract.View> viewProvider;

  public FoodSubmitCouponPresenter_Factory(Provider<FoodSubmitCouponContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodSubmitCouponPresenter get() {
    return provideInstance(viewProvider);
  }

  public static FoodSubmitCouponPresenter provideInstance(
      Provider<FoodSubmitCouponContract.View> viewProvider) {
    // Nothing is cached, so each get() builds a new presenter with fresh empty state and calls the
    // Provider once.
    return new FoodSubmitCouponPresenter(viewProvider.get());
  }

  public static FoodSubmitCouponPresenter_Factory create(
      Provider<FoodSubmitCouponContract.View> viewProvider) {
    return new FoodSubmitCouponPresenter_Factory(viewProvider);
  }

  public static FoodSubmitCouponPresenter newFoodSubmitCouponPresenter(
      FoodSubmitCouponContract.View view) {
    return new FoodSubmitCouponPresenter(view);
  }
}
