/*
 * Builds FoodStoreCouponFraPresenter for Dagger by pulling a View from the stored provider on each
 * get(), so each call makes a new presenter. create wraps a provider in a factory, and
 * newFoodStoreCouponFraPresenter builds one straight from a given view.
 */
package com.solvivo.food.fragment.presenter;

import com.solvivo.food.fragment.contract.FoodStoreCouponFraContract.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodStoreCouponFraPresenter_Factory implements Factory<FoodStoreCouponFraPresenter> {
  private final Provider<View> viewProvider;

  public FoodStoreCouponFraPresenter_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodStoreCouponFraPresenter get() {
    return provideInstance(viewProvider);
  }

  public static FoodStoreCouponFraPresenter provideInstance(Provider<View> viewProvider) {
    return new FoodStoreCouponFraPresenter(viewProvider.get());
  }

  public static FoodStoreCouponFraPresenter_Factory create(Provider<View> viewProvider) {
    return new FoodStoreCouponFraPresenter_Factory(viewProvider);
  }

  public static FoodStoreCouponFraPresenter newFoodStoreCouponFraPresenter(View view) {
    // The presenter still needs setBiz called before it loads anything.
    return new FoodStoreCouponFraPresenter(view);
  }
}
