/*
 * Fills a FoodCouponDetailAct's presenter and biz fields from two Providers. The constructor or
 * create stores the providers, and injectMembers takes one instance from each and assigns it
 * through the static inject methods, which can also set a single field directly with an instance
 * the caller already has.
 */
package com.solvivo.food.activity;

import com.solvivo.food.activity.biz.FoodCouponDetailBiz;
import com.solvivo.food.activity.presenter.FoodCouponDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodCouponDetailAct_MembersInjector implements MembersInjector<FoodCouponDetailAct> {
  private final Provider<FoodCouponDetailPresenter> presenterProvider;

  private final Provider<FoodCouponDetailBiz> bizProvider;

  public FoodCouponDetailAct_MembersInjector(Provider<FoodCouponDetailPresenter> presenterProvider,
      Provider<FoodCouponDetailBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodCouponDetailAct> create(
      Provider<FoodCouponDetailPresenter> presenterProvider,
      Provider<FoodCouponDetailBiz> bizProvider) {
    return new FoodCouponDetailAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodCouponDetailAct instance) {
    // The presenter is assigned before biz. The activity's setup links them afterwards by calling
    // presenter.setBiz(biz), so both must be set by the time injection returns.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(FoodCouponDetailAct instance,
      FoodCouponDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodCouponDetailAct instance, FoodCouponDetailBiz biz) {
    instance.biz = biz;
  }
}
