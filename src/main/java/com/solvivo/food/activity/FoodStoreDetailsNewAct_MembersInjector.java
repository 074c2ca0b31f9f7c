/*
 * Fills the activity's presenter and biz fields from two providers. injectMembers fetches the
 * presenter first and then biz, calling get on each provider every time it runs, and the static
 * injectors assign the fields directly. Those fields are package-private, which is what lets this
 * class write them.
 */
package com.solvivo.food.activity;

import com.solvivo.food.activity.biz.FoodStoreDetailsNewBiz;
import com.solvivo.food.activity.presenter.FoodStoreDetailsNewPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodStoreDetailsNewAct_MembersInjector implements MembersInjector<FoodStoreDetailsNewAct> {
  private final Provider<FoodStoreDetailsNewPresenter> presenterProvider;

  private final Provider<FoodStoreDetailsNewBiz> bizProvider;

  public FoodStoreDetailsNewAct_MembersInjector(Provider<FoodStoreDetailsNewPresenter> presenterProvider, Provider<FoodStoreDetailsNewBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodStoreDetailsNewAct> create(Provider<FoodStoreDetailsNewPresenter> presenterProvider, Provider<FoodStoreDetailsNewBiz> bizProvider) {
    return new FoodStoreDetailsNewAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodStoreDetailsNewAct instance) {
    // Whether repeated calls share instances depends on each provider's scope.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(FoodStoreDetailsNewAct instance,
      FoodStoreDetailsNewPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodStoreDetailsNewAct instance, FoodStoreDetailsNewBiz biz) {
    instance.biz = biz;
  }
}
