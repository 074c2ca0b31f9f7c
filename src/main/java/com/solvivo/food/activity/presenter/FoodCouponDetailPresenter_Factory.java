/*
 * Dagger factory for FoodCouponDetailPresenter: get and provideInstance ask the provider for a
 * view on each call and build a new presenter with it, create wraps a view provider in a factory,
 * and newFoodCouponDetailPresenter builds one straight from a view. No biz is set here, so callers
 * still need setBiz.
 */
package com.solvivo.food.activity.presenter;

import com.solvivo.food.activity.contract.FoodCouponDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodCouponDetailPresenter_Factory implements Factory<FoodCouponDetailPresenter> {
  private final Provider<FoodCouponDetailContract.View> viewProvider;

  public FoodCouponDetailPresenter_Factory(Provider<FoodCouponDetailContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodCouponDetailPresenter get() {
    return provideInstance(viewProvider);
  }

  public static FoodCouponDetailPresenter provideInstance(
      Provider<FoodCouponDetailContract.View> viewProvider) {
    return new FoodCouponDetailPresenter(viewProvider.get());
  }

  public static FoodCouponDetailPresenter_Factory create(
      Provider<FoodCouponDetailContract.View> viewProvider) {
    return new FoodCouponDetailPresenter_Factory(viewProvider);
  }

  public static FoodCouponDetailPresenter newFoodCouponDetailPresenter(
      FoodCouponDetailContract.View view) {
    return new FoodCouponDetailPresenter(view);
  }
}
