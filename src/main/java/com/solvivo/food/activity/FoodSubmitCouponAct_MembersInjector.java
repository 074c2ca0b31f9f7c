/*
 * Gives FoodSubmitCouponAct its presenter and biz through Dagger. The injector keeps both
 * providers, and each injectMembers call takes one instance from each and stores it in the
 * activity's package-visible fields.
 */
package com.solvivo.food.activity;

import com.solvivo.food.activity.biz.FoodSubmitCouponBiz;
import com.solvivo.food.activity.presenter.FoodSubmitCouponPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodSubmitCouponAct_MembersInjector implements MembersInjector<FoodSubmitCouponAct> {
  private final Provider<FoodSubmitCouponPresenter> presenterProvider;

  private final Provider<FoodSubmitCouponBiz> bizProvider;

  public FoodSubmitCouponAct_MembersInjector(Provider<FoodSubmitCouponPresenter> presenterProvider,
      Provider<FoodSubmitCouponBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodSubmitCouponAct> create(
      Provider<FoodSubmitCouponPresenter> presenterProvider,
      Provider<FoodSubmitCouponBiz> bizProvider) {
    return new FoodSubmitCouponAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodSubmitCouponAct instance) {
    // The presenter is set before the biz. The activity's setup later links the two by passing
    // this biz to the presenter.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * These static entry points let a component assign either field on its own, without creating an
   * injector.
   */
  public static void injectPresenter(FoodSubmitCouponAct instance,
      FoodSubmitCouponPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodSubmitCouponAct instance, FoodSubmitCouponBiz biz) {
    instance.biz = biz;
  }
}
