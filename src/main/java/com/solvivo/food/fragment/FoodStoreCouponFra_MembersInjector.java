/*
 * Fills the presenter and biz fields of a FoodStoreCouponFra from two providers, taking one fresh
 * get from each on every injectMembers call.
 */
package com.solvivo.food.fragment;

import com.solvivo.food.fragment.biz.FoodStoreCouponFraBiz;
import com.solvivo.food.fragment.presenter.FoodStoreCouponFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodStoreCouponFra_MembersInjector implements MembersInjector<FoodStoreCouponFra> {
  private final Provider<FoodStoreCouponFraPresenter> presenterProvider;

  private final Provider<FoodStoreCouponFraBiz> bizProvider;

  public FoodStoreCouponFra_MembersInjector(Provider<FoodStoreCouponFraPresenter> presenterProvider,
      Provider<FoodStoreCouponFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodStoreCouponFra> create(
      Provider<FoodStoreCouponFraPresenter> presenterProvider,
      Provider<FoodStoreCouponFraBiz> bizProvider) {
    return new FoodStoreCouponFra_MembersInjector(presenterProvider, bizProvider);
  }

  /**
   * Presenter is set before biz. Each call asks both providers again, so whether the instances are
   * shared depends on the providers' scoping.
   */
  @Override
  public void injectMembers(FoodStoreCouponFra instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class must stay in the fragment's package.
   */
  public static void injectPresenter(FoodStoreCouponFra instance,
      FoodStoreCouponFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodStoreCouponFra instance, FoodStoreCouponFraBiz biz) {
    instance.biz = biz;
  }
}
