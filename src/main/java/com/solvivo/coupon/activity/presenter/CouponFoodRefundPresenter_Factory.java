/*
 * Supplies CouponFoodRefundPresenter instances for injection. Each get() takes a view from the
 * stored provider and constructs a new presenter, so the page state is never shared between
 * presenters. The static methods build a presenter from a provider or from a view, or create a
 * factory.
 */
package com.solvivo.coupon.activity.presenter;

import com.solvivo.coupon.activity.contract.CouponFoodRefundContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponFoodRefundPresenter_Factory implements Factory<CouponFoodRefundPresenter> {
  private final Provider<CouponFoodRefundContract.View> mViewProvider;

  public CouponFoodRefundPresenter_Factory(Provider<CouponFoodRefundContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public CouponFoodRefundPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static CouponFoodRefundPresenter provideInstance(
      Provider<CouponFoodRefundContract.View> mViewProvider) {
    // A presenter built here starts at page 1 with an empty record list.
    return new CouponFoodRefundPresenter(mViewProvider.get());
  }

  public static CouponFoodRefundPresenter_Factory create(
      Provider<CouponFoodRefundContract.View> mViewProvider) {
    return new CouponFoodRefundPresenter_Factory(mViewProvider);
  }

  public static CouponFoodRefundPresenter newCouponFoodRefundPresenter(
      CouponFoodRefundContract.View mView) {
    return new CouponFoodRefundPresenter(mView);
  }
}
