/*
 * Sets FoodAddDishAct's presenter and biz fields from two Dagger providers. injectMembers asks
 * each provider for one instance, presenter first and then biz, and the static injectors let a
 * component assign either field directly.
 */
package com.solvivo.food.activity;

import com.solvivo.food.activity.biz.FoodAddDishBiz;
import com.solvivo.food.activity.presenter.FoodAddDishPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodAddDishAct_MembersInjector implements MembersInjector<FoodAddDishAct> {
  private final Provider<FoodAddDishPresenter> presenterProvider;

  private final Provider<FoodAddDishBiz> bizProvider;

  public FoodAddDishAct_MembersInjector(Provider<FoodAddDishPresenter> presenterProvider,
      Provider<FoodAddDishBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodAddDishAct> create(
      Provider<FoodAddDishPresenter> presenterProvider, Provider<FoodAddDishBiz> bizProvider) {
    return new FoodAddDishAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodAddDishAct instance) {
    // Each injectMembers call asks the providers again, so whether the activity shares instances
    // depends on how the providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(FoodAddDishAct instance,
      FoodAddDishPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodAddDishAct instance, FoodAddDishBiz biz) {
    instance.biz = biz;
  }
}
