/*
 * Fills the presenter and biz fields of a FoodBookManageAct from two Providers. The constructor or
 * create stores the providers, and injectMembers asks each one for an instance, presenter first
 * and biz second. The static inject methods set a single field directly, so a caller that already
 * holds instances can assign them without providers.
 */
package com.solvivo.food.activity;

import com.solvivo.food.activity.biz.FoodBookManageBiz;
import com.solvivo.food.activity.presenter.FoodBookManagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodBookManageAct_MembersInjector implements MembersInjector<FoodBookManageAct> {
  private final Provider<FoodBookManagePresenter> presenterProvider;

  private final Provider<FoodBookManageBiz> bizProvider;

  public FoodBookManageAct_MembersInjector(Provider<FoodBookManagePresenter> presenterProvider,
      Provider<FoodBookManageBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodBookManageAct> create(
      Provider<FoodBookManagePresenter> presenterProvider, Provider<FoodBookManageBiz> bizProvider) {
    return new FoodBookManageAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodBookManageAct instance) {
    // Each get call happens at injection time, so whether the activity receives a shared or a
    // fresh object depends on how the provider is set up.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(FoodBookManageAct instance,
      FoodBookManagePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodBookManageAct instance, FoodBookManageBiz biz) {
    instance.biz = biz;
  }
}
