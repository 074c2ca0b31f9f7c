/*
 * Supplies CouponFoodPresenter instances for injection. Each get() pulls a view from the stored
 * provider and returns a new presenter. The static methods offer the same construction from a
 * provider or from a view, and create wraps a provider in a new factory.
 */
package com.solvivo.coupon.activity.presenter;

import com.solvivo.coupon.activity.contract.CouponFoodContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponFoodPresenter_Factory implements Factory<CouponFoodPresenter> {
  private final Provider<CouponFoodContract.View> mViewProvider;

  public CouponFoodPresenter_Factory(Provider<CouponFoodContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public CouponFoodPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static CouponFoodPresenter provideInstance(
      Provider<CouponFoodContract.View> mViewProvider) {
    // A new presenter is built on every call; no instance is cached.
    return new CouponFoodPresenter(mViewProvider.get());
  }

  public static CouponFoodPresenter_Factory create(
      Provider<CouponFoodContract.View> mViewProvider) {
    return new CouponFoodPresenter_Factory(mViewProvider);
  }

  public static CouponFoodPresenter newCouponFoodPresenter(CouponFoodContract.View mView) {
    return new CouponFoodPresenter(mView);
  }
}
