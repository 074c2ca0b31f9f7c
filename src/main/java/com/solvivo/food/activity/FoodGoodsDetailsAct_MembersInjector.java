/*
 * Fills the presenter and biz fields of a FoodGoodsDetailsAct from two Dagger providers.
 * injectMembers asks each provider once per call, presenter first and then biz. The static
 * injectors let a caller set either field alone.
 */
package com.solvivo.food.activity;

import com.solvivo.food.activity.biz.FoodGoodsDetailsBiz;
import com.solvivo.food.activity.presenter.FoodGoodsDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodGoodsDetailsAct_MembersInjector implements MembersInjector<FoodGoodsDetailsAct> {
  private final Provider<FoodGoodsDetailsPresenter> presenterProvider;

  private final Provider<FoodGoodsDetailsBiz> bizProvider;

  /**
   * Holds the providers rather than their values, so each injectMembers call pulls values at that
   * moment instead of at construction.
   */
  public FoodGoodsDetailsAct_MembersInjector(Provider<FoodGoodsDetailsPresenter> presenterProvider, Provider<FoodGoodsDetailsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodGoodsDetailsAct> create(
      Provider<FoodGoodsDetailsPresenter> presenterProvider,
      Provider<FoodGoodsDetailsBiz> bizProvider) {
    return new FoodGoodsDetailsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodGoodsDetailsAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(FoodGoodsDetailsAct instance,
      FoodGoodsDetailsPresenter presenter) {
    // Writes the field directly, so the field must not be private in the activity.
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodGoodsDetailsAct instance, FoodGoodsDetailsBiz biz) {
    instance.biz = biz;
  }
}
