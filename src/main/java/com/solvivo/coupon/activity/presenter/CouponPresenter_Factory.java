/*
 * Supplies CouponPresenter instances for injection. The factory wraps a view provider, and each
 * get() asks it for a view and constructs a new presenter. The static helpers build a presenter
 * from a provider or from a view, or wrap a provider in a factory.
 */
package com.solvivo.coupon.activity.presenter;

import com.solvivo.coupon.activity.contract.CouponContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponPresenter_Factory implements Factory<CouponPresenter> {
  private final Provider<CouponContract.View> mViewProvider;

  public CouponPresenter_Factory(Provider<CouponContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public CouponPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static CouponPresenter provideInstance(
      Provider<CouponContract.View> mViewProvider) {
    // No instance is reused; every call yields a new presenter.
    return new CouponPresenter(mViewProvider.get());
  }

  public static CouponPresenter_Factory create(Provider<CouponContract.View> mViewProvider) {
    return new CouponPresenter_Factory(mViewProvider);
  }

  public static CouponPresenter newCouponPresenter(CouponContract.View mView) {
    return new CouponPresenter(mView);
  }
}
