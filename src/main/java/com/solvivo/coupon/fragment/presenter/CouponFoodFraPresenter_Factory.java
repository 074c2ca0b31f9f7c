/*
 * Dagger factory for CouponFoodFraPresenter. get() and provideInstance pull a view from the
 * provider on every call and construct a new presenter around it, while newCouponFoodFraPresenter
 * builds one from a view supplied directly. None of these paths sets biz.
 */
package com.solvivo.coupon.fragment.presenter;

import com.solvivo.coupon.fragment.contract.CouponFoodFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponFoodFraPresenter_Factory implements Factory<CouponFoodFraPresenter> {
  private final Provider<CouponFoodFraContract.View> viewProvider;

  public CouponFoodFraPresenter_Factory(Provider<CouponFoodFraContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CouponFoodFraPresenter get() {
    return provideInstance(viewProvider);
  }

  public static CouponFoodFraPresenter provideInstance(
      Provider<CouponFoodFraContract.View> viewProvider) {
    // Calling get() twice yields two distinct presenters.
    return new CouponFoodFraPresenter(viewProvider.get());
  }

  public static CouponFoodFraPresenter_Factory create(
      Provider<CouponFoodFraContract.View> viewProvider) {
    return new CouponFoodFraPresenter_Factory(viewProvider);
  }

  public static CouponFoodFraPresenter newCouponFoodFraPresenter(CouponFoodFraContract.View view) {
    return new CouponFoodFraPresenter(view);
  }
}
