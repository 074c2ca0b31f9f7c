/*
 * Sets CouponFoodFra's presenter and biz fields, either from two Providers through injectMembers
 * or directly through the static helpers.
 */
package com.solvivo.coupon.fragment;

import com.solvivo.coupon.fragment.biz.CouponFoodFraBiz;
import com.solvivo.coupon.fragment.presenter.CouponFoodFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponFoodFra_MembersInjector implements MembersInjector<CouponFoodFra> {
  private final Provider<CouponFoodFraPresenter> presenterProvider;

  private final Provider<CouponFoodFraBiz> bizProvider;

  public CouponFoodFra_MembersInjector(Provider<CouponFoodFraPresenter> presenterProvider,
      Provider<CouponFoodFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CouponFoodFra> create(
      Provider<CouponFoodFraPresenter> presenterProvider,
      Provider<CouponFoodFraBiz> bizProvider) {
    return new CouponFoodFra_MembersInjector(presenterProvider, bizProvider);
  }

  /**
   * Each call asks both providers for a value, so whether instances are shared depends on the
   * providers; presenter is set before biz.
   */
  @Override
  public void injectMembers(CouponFoodFra instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Writes the fragment's package-private field directly, which requires this class to live in the
   * same package.
   */
  public static void injectPresenter(CouponFoodFra instance, CouponFoodFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CouponFoodFra instance, CouponFoodFraBiz biz) {
    instance.biz = biz;
  }
}
