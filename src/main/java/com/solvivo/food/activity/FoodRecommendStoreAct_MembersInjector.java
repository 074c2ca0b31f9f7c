/*
 * Fills an activity's presenter and biz fields from two Dagger providers. injectMembers takes one
 * object from each provider and passes it to the static setters, which write the fields directly.
 * Those fields must therefore be non-private and reachable from this package.
 */
package com.solvivo.food.activity;

import com.solvivo.food.activity.biz.FoodRecommendStoreBiz;
import com.solvivo.food.activity.presenter.FoodRecommendStorePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodRecommendStoreAct_MembersInjector implements MembersInjector<FoodRecommendStoreAct> {
  private final Provider<FoodRecommendStorePresenter> presenterProvider;

  private final Provider<FoodRecommendStoreBiz> bizProvider;

  public FoodRecommendStoreAct_MembersInjector(
      Provider<FoodRecommendStorePresenter> presenterProvider,
      Provider<FoodRecommendStoreBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodRecommendStoreAct> create(
      Provider<FoodRecommendStorePresenter> presenterProvider,
      Provider<FoodRecommendStoreBiz> bizProvider) {
    return new FoodRecommendStoreAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodRecommendStoreAct instance) {
    // The presenter is set before biz. Each provider's get() runs once per injectMembers call, so
    // whether the activity gets a new or a shared object depends on the provider.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      FoodRecommendStoreAct instance, FoodRecommendStorePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodRecommendStoreAct instance, FoodRecommendStoreBiz biz) {
    instance.biz = biz;
  }
}
