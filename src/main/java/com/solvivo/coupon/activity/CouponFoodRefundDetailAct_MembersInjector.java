/*
 * Fills the presenter and biz fields of the refund detail activity for Dagger. injectMembers takes
 * one object from each provider and assigns it straight to the package-visible field, presenter
 * first, then biz. The static inject methods let a component set one field without an injector
 * object, which is why the fields cannot be private.
 */
package com.solvivo.coupon.activity;

import com.solvivo.coupon.activity.biz.CouponFoodRefundDetailBiz;
import com.solvivo.coupon.activity.presenter.CouponFoodRefundDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponFoodRefundDetailAct_MembersInjector implements MembersInjector<CouponFoodRefundDetailAct> {
  private final Provider<CouponFoodRefundDetailPresenter> presenterProvider;

  private final Provider<CouponFoodRefundDetailBiz> bizProvider;

  public CouponFoodRefundDetailAct_MembersInjector(
      Provider<CouponFoodRefundDetailPresenter> presenterProvider,
      Provider<CouponFoodRefundDetailBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CouponFoodRefundDetailAct> create(
      Provider<CouponFoodRefundDetailPresenter> presenterProvider,
      Provider<CouponFoodRefundDetailBiz> bizProvider) {
    return new CouponFoodRefundDetailAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CouponFoodRefundDetailAct instance) {
    // Each call asks the provider again, so whether the same object is reused is up to the
    // provider, not this class.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(CouponFoodRefundDetailAct instance,
      CouponFoodRefundDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CouponFoodRefundDetailAct instance,
      CouponFoodRefundDetailBiz biz) {
    instance.biz = biz;
  }
}
