/*
 * Gives FoodStoreSearchAct its presenter and biz objects through Dagger. The two providers are
 * kept from construction onward. Each injectMembers call takes one instance from each provider and
 * writes it into the activity's package-visible fields.
 */
package com.solvivo.food.activity;

import com.solvivo.food.activity.biz.FoodStoreSearchBiz;
import com.solvivo.food.activity.presenter.FoodStoreSearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodStoreSearchAct_MembersInjector implements MembersInjector<FoodStoreSearchAct> {
  private final Provider<FoodStoreSearchPresenter> presenterProvider;

  private final Provider<FoodStoreSearchBiz> bizProvider;

  public FoodStoreSearchAct_MembersInjector(Provider<FoodStoreSearchPresenter> presenterProvider,
      Provider<FoodStoreSearchBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodStoreSearchAct> create(
      Provider<FoodStoreSearchPresenter> presenterProvider, Provider<FoodStoreSearchBiz> bizProvider) {
    return new FoodStoreSearchAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodStoreSearchAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Static, so a component can set this field directly without building an injector.
   */
  public static void injectPresenter(FoodStoreSearchAct instance,
      FoodStoreSearchPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodStoreSearchAct instance, FoodStoreSearchBiz biz) {
    instance.biz = biz;
  }
}
