/*
 * Fills the presenter and biz fields of a FoodGoodsMenuAct from two Dagger providers.
 * injectMembers asks each provider once per call, presenter before biz. The static injectors can
 * set either field alone.
 */
package com.solvivo.food.activity;

import com.solvivo.food.activity.biz.FoodGoodsMenuBiz;
import com.solvivo.food.activity.presenter.FoodGoodMenuPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodGoodsMenuAct_MembersInjector implements MembersInjector<FoodGoodsMenuAct> {
  private final Provider<FoodGoodMenuPresenter> presenterProvider;

  private final Provider<FoodGoodsMenuBiz> bizProvider;

  /**
   * Keeps providers, not values, so each injectMembers call pulls values at that moment.
   */
  public FoodGoodsMenuAct_MembersInjector(Provider<FoodGoodMenuPresenter> presenterProvider, Provider<FoodGoodsMenuBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodGoodsMenuAct> create(
      Provider<FoodGoodMenuPresenter> presenterProvider, Provider<FoodGoodsMenuBiz> bizProvider) {
    return new FoodGoodsMenuAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodGoodsMenuAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(FoodGoodsMenuAct instance, FoodGoodMenuPresenter presenter) {
    // Assigns the field directly, so presenter and biz must not be private in the activity.
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodGoodsMenuAct instance, FoodGoodsMenuBiz biz) {
    instance.biz = biz;
  }
}
