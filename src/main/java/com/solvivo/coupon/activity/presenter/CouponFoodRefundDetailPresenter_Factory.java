/*
 * Supplies CouponFoodRefundDetailPresenter instances for injection. The factory stores a view
 * provider, and each get() takes a view from it and constructs a fresh presenter. The static
 * helpers repeat that construction from a provider or from a view, or wrap a provider in a new
 * factory.
 */
package com.solvivo.coupon.activity.presenter;

import com.solvivo.coupon.activity.contract.CouponFoodRefundDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponFoodRefundDetailPresenter_Factory implements Factory<CouponFoodRefundDetailPresenter> {
  private final Provider<CouponFoodRefundDetailContract.View> mViewProvider;

  public CouponFoodRefundDetailPresenter_Factory(
      Provider<CouponFoodRefundDetailContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public CouponFoodRefundDetailPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static CouponFoodRefundDetailPresenter provideInstance(
      Provider<CouponFoodRefundDetailContract.View> mViewProvider) {
    // The view is resolved at this point, once for each presenter built.
    return new CouponFoodRefundDetailPresenter(mViewProvider.get());
  }

  public static CouponFoodRefundDetailPresenter_Factory create(
      Provider<CouponFoodRefundDetailContract.View> mViewProvider) {
    return new CouponFoodRefundDetailPresenter_Factory(mViewProvider);
  }

  public static CouponFoodRefundDetailPresenter newCouponFoodRefundDetailPresenter(
      CouponFoodRefundDetailContract.View mView) {
    return new CouponFoodRefundDetailPresenter(mView);
  }
}
