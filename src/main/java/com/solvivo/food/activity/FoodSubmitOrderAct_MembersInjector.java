/*
 * Fills the activity's presenter and biz fields from two Dagger providers. injectMembers takes one
 * instance from each provider and assigns it straight to the package-visible fields, the presenter
 * first and then the biz. The static inject methods let each field be set on its own.
 */
package com.solvivo.food.activity;

import com.solvivo.food.activity.biz.FoodSubmitOrderBiz;
import com.solvivo.food.activity.presenter.FoodSubmitOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodSubmitOrderAct_MembersInjector implements MembersInjector<FoodSubmitOrderAct> {
  private final Provider<FoodSubmitOrderPresenter> presenterProvider;

  private final Provider<FoodSubmitOrderBiz> bizProvider;

  public FoodSubmitOrderAct_MembersInjector(Provider<FoodSubmitOrderPresenter> presenterProvider,
      Provider<FoodSubmitOrderBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodSubmitOrderAct> create(
      Provider<FoodSubmitOrderPresenter> presenterProvider,
      Provider<FoodSubmitOrderBiz> bizProvider) {
    return new FoodSubmitOrderAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodSubmitOrderAct instance) {
    // Each call asks the provider again, so a provider that is not scoped would give a new
    // instance.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(FoodSubmitOrderAct instance,
      FoodSubmitOrderPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodSubmitOrderAct instance, FoodSubmitOrderBiz biz) {
    instance.biz = biz;
  }
}
