/*
 * Builds CouponFoodDetailPresenter instances for dependency injection. The factory instance holds
 * a view provider, and each get() asks that provider for a view and constructs a new presenter.
 * The static helpers build a factory from a provider, or build a presenter from either a provider
 * or a view.
 */
package com.solvivo.coupon.activity.presenter;

import com.solvivo.coupon.activity.contract.CouponFoodDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponFoodDetailPresenter_Factory implements Factory<CouponFoodDetailPresenter> {
  private final Provider<CouponFoodDetailContract.View> mViewProvider;

  public CouponFoodDetailPresenter_Factory(Provider<CouponFoodDetailContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public CouponFoodDetailPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static CouponFoodDetailPresenter provideInstance(
      Provider<CouponFoodDetailContract.View> mViewProvider) {
    // The provider is queried only when a presenter is built, not when the factory is created.
    return new CouponFoodDetailPresenter(mViewProvider.get());
  }

  public static CouponFoodDetailPresenter_Factory create(
      Provider<CouponFoodDetailContract.View> mViewProvider) {
    return new CouponFoodDetailPresenter_Factory(mViewProvider);
  }

  public static CouponFoodDetailPresenter newCouponFoodDetailPresenter(
      CouponFoodDetailContract.View mView) {
    return new CouponFoodDetailPresenter(mView);
  }
}
