/*
 * Sets FoodVideoAct's presenter and biz fields from two providers. create wraps the providers;
 * each injectMembers call asks both providers for an instance and assigns it through the static
 * helpers, which can also set one field directly.
 */
package com.solvivo.food.activity;

import com.solvivo.food.activity.biz.FoodVideoBiz;
import com.solvivo.food.activity.presenter.FoodVideoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodVideoAct_MembersInjector implements MembersInjector<FoodVideoAct> {
  private final Provider<FoodVideoPresenter> presenterProvider;
  private final Provider<FoodVideoBiz> bizProvider;

  public FoodVideoAct_MembersInjector(Provider<FoodVideoPresenter> presenterProvider, Provider<FoodVideoBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodVideoAct> create(Provider<FoodVideoPresenter> presenterProvider, Provider<FoodVideoBiz> bizProvider) {
    return new FoodVideoAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodVideoAct instance) {
    // The presenter is assigned before biz, and the activity's setup calls setBiz only after both
    // are set.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(FoodVideoAct instance, FoodVideoPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodVideoAct instance, FoodVideoBiz biz) {
    instance.biz = biz;
  }
}
