/*
 * Dagger factory for FoodGoodsDetailsPresenter: get and provideInstance resolve the view from the
 * provider on every call and construct a fresh presenter with it. create wraps a view provider in
 * a new factory, and newFoodGoodsDetailsPresenter builds a presenter from an already available
 * view without any provider.
 */
package com.solvivo.food.activity.presenter;

import com.solvivo.food.activity.contract.FoodGoodsDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodGoodsDetailsPresenter_Factory implements Factory<FoodGoodsDetailsPresenter> {
  private final Provider<FoodGoodsDetailsContract.View> viewProvider;

  public FoodGoodsDetailsPresenter_Factory(Provider<FoodGoodsDetailsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodGoodsDetailsPresenter get() {
    return provideInstance(viewProvider);
  }

  public static FoodGoodsDetailsPresenter provideInstance(
      Provider<FoodGoodsDetailsContract.View> viewProvider) {
    return new FoodGoodsDetailsPresenter(viewProvider.get());
  }

  public static FoodGoodsDetailsPresenter_Factory create(
      Provider<FoodGoodsDetailsContract.View> viewProvider) {
    return new FoodGoodsDetailsPresenter_Factory(viewProvider);
  }

  public static FoodGoodsDetailsPresenter newFoodGoodsDetailsPresenter(
      FoodGoodsDetailsContract.View view) {
    return new FoodGoodsDetailsPresenter(view);
  }
}
