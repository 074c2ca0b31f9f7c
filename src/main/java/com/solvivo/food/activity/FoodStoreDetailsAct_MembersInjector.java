/*
 * Sets an activity's presenter and biz fields from two providers, presenter first. injectMembers
 * asks each provider again on every call, so whether the instances are shared depends on the
 * providers. The static injectPresenter and injectBiz let a caller assign one field directly
 * without building an injector.
 */
package com.solvivo.food.activity;

import com.solvivo.food.activity.biz.FoodStoreDetailsBiz;
import com.solvivo.food.activity.presenter.FoodStoreDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodStoreDetailsAct_MembersInjector implements MembersInjector<FoodStoreDetailsAct> {
  private final Provider<FoodStoreDetailsPresenter> presenterProvider;

  private final Provider<FoodStoreDetailsBiz> bizProvider;

  public FoodStoreDetailsAct_MembersInjector(Provider<FoodStoreDetailsPresenter> presenterProvider,
      Provider<FoodStoreDetailsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodStoreDetailsAct> create(
      Provider<FoodStoreDetailsPresenter> presenterProvider,
      Provider<FoodStoreDetailsBiz> bizProvider) {
    return new FoodStoreDetailsAct_MembersInjector(presenterProvider, bizProvider);}

  @Override
  public void injectMembers(FoodStoreDetailsAct instance) {
    // Direct field assignment needs the fields to be at least package-private and this class to be
    // in the activity's package.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(FoodStoreDetailsAct instance,
      FoodStoreDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodStoreDetailsAct instance, FoodStoreDetailsBiz biz) {
    instance.biz = biz;
  }

}
