/*
 * Puts the activity's presenter and biz fields in place from two Dagger providers. injectMembers
 * takes one instance from each provider per call, presenter first and then biz. The static inject
 * methods do only the field assignment, so they can also be called with instances the caller
 * already has.
 */
package com.solvivo.food.activity;

import com.solvivo.food.activity.biz.FoodBookDetailBiz;
import com.solvivo.food.activity.presenter.FoodBookDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodBookDetailAct_MembersInjector implements MembersInjector<FoodBookDetailAct> {
  private final Provider<FoodBookDetailPresenter> presenterProvider;

  private final Provider<FoodBookDetailBiz> bizProvider;

  public FoodBookDetailAct_MembersInjector(Provider<FoodBookDetailPresenter> presenterProvider,
      Provider<FoodBookDetailBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodBookDetailAct> create(
      Provider<FoodBookDetailPresenter> presenterProvider, Provider<FoodBookDetailBiz> bizProvider) {
    return new FoodBookDetailAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodBookDetailAct instance) {
    // Each injectMembers call calls get() on both providers again. Whether that returns a shared
    // or a new object depends on how each binding is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(FoodBookDetailAct instance,
      FoodBookDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodBookDetailAct instance, FoodBookDetailBiz biz) {
    instance.biz = biz;
  }
}
