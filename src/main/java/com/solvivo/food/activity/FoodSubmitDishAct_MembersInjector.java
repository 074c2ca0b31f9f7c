/*
 * Dagger member injector that sets FoodSubmitDishAct's presenter and biz fields from two
 * providers. injectMembers takes one instance from each provider per call and assigns it through
 * the static helpers. Because those helpers write the fields directly, the fields must stay
 * visible to this package.
 */
package com.solvivo.food.activity;

import com.solvivo.food.activity.biz.FoodSubmitDishBiz;
import com.solvivo.food.activity.presenter.FoodSubmitDishPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodSubmitDishAct_MembersInjector implements MembersInjector<FoodSubmitDishAct> {
  private final Provider<FoodSubmitDishPresenter> presenterProvider;

  private final Provider<FoodSubmitDishBiz> bizProvider;

  public FoodSubmitDishAct_MembersInjector(Provider<FoodSubmitDishPresenter> presenterProvider,
      Provider<FoodSubmitDishBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodSubmitDishAct> create(
      Provider<FoodSubmitDishPresenter> presenterProvider, Provider<FoodSubmitDishBiz> bizProvider) {
    return new FoodSubmitDishAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodSubmitDishAct instance) {
    // The presenter is assigned before biz; each provider is queried once per injected activity.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(FoodSubmitDishAct instance,
      FoodSubmitDishPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodSubmitDishAct instance, FoodSubmitDishBiz biz) {
    instance.biz = biz;
  }
}
