/*
 * Fills the presenter and biz fields of the refund list activity for Dagger. injectMembers takes
 * one object from each provider and assigns it straight to the package-visible field, presenter
 * first, then biz. The static inject methods let a component set one field without an injector
 * object.
 */
package com.solvivo.coupon.activity;

import com.solvivo.coupon.activity.biz.CouponFoodRefundBiz;
import com.solvivo.coupon.activity.presenter.CouponFoodRefundPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponFoodRefundAct_MembersInjector implements MembersInjector<CouponFoodRefundAct> {
  private final Provider<CouponFoodRefundPresenter> presenterProvider;

  private final Provider<CouponFoodRefundBiz> bizProvider;

  public CouponFoodRefundAct_MembersInjector(Provider<CouponFoodRefundPresenter> presenterProvider,
      Provider<CouponFoodRefundBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CouponFoodRefundAct> create(
      Provider<CouponFoodRefundPresenter> presenterProvider,
      Provider<CouponFoodRefundBiz> bizProvider) {
    return new CouponFoodRefundAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CouponFoodRefundAct instance) {
    // Each call asks the provider again, so whether the same object is reused is up to the
    // provider, not this class.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(CouponFoodRefundAct instance,
      CouponFoodRefundPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CouponFoodRefundAct instance, CouponFoodRefundBiz biz) {
    instance.biz = biz;
  }
}
