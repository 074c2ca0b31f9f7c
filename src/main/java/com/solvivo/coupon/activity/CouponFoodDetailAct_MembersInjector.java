/*
 * Sets the activity's presenter and biz fields from Dagger providers. injectMembers takes one
 * instance from each provider and writes it straight into the package-visible fields, presenter
 * first, then biz. The static inject methods let each field be set on its own.
 */
package com.solvivo.coupon.activity;

import com.solvivo.coupon.activity.biz.CouponFoodDetailBiz;
import com.solvivo.coupon.activity.presenter.CouponFoodDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponFoodDetailAct_MembersInjector implements MembersInjector<CouponFoodDetailAct> {
  private final Provider<CouponFoodDetailPresenter> presenterProvider;

  private final Provider<CouponFoodDetailBiz> bizProvider;

  public CouponFoodDetailAct_MembersInjector(
      Provider<CouponFoodDetailPresenter> presenterProvider,
      Provider<CouponFoodDetailBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CouponFoodDetailAct> create(
      Provider<CouponFoodDetailPresenter> presenterProvider,
      Provider<CouponFoodDetailBiz> bizProvider) {
    return new CouponFoodDetailAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CouponFoodDetailAct instance) {
    // Each call asks the providers again. Whether this yields a new object depends on how the
    // provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(CouponFoodDetailAct instance,
      CouponFoodDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CouponFoodDetailAct instance, CouponFoodDetailBiz biz) {
    instance.biz = biz;
  }
}
