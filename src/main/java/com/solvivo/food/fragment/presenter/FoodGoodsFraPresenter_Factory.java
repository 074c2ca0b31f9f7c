/*
 * Dagger factory for FoodGoodsFraPresenter. get passes the stored provider to provideInstance,
 * which takes a view from it and builds a new presenter on every call. create wraps a provider,
 * and newFoodGoodsFraPresenter builds directly from a given view.
 */
package com.solvivo.food.fragment.presenter;

import com.solvivo.food.fragment.contract.FoodGoodsFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodGoodsFraPresenter_Factory implements Factory<FoodGoodsFraPresenter> {
  private final Provider<FoodGoodsFraContract.View> mViewProvider;

  public FoodGoodsFraPresenter_Factory(Provider<FoodGoodsFraContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public FoodGoodsFraPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static FoodGoodsFraPresenter provideInstance(
      Provider<FoodGoodsFraContract.View> mViewProvider) {
    // The provider is read here, at each call, not when the factory is created.
    return new FoodGoodsFraPresenter(mViewProvider.get());
  }

  public static FoodGoodsFraPresenter_Factory create(
      Provider<FoodGoodsFraContract.View> mViewProvider) {
    return new FoodGoodsFraPresenter_Factory(mViewProvider);
  }

  public static FoodGoodsFraPresenter newFoodGoodsFraPresenter(FoodGoodsFraContract.View view) {
    return new FoodGoodsFraPresenter(view);
  }
}
