/*
 * Fills FoodOrderAct's @Inject fields for Dagger. injectMembers takes one instance from each
 * provider and assigns presenter, then biz, through the static helpers, which write the
 * package-visible fields directly.
 */
package com.solvivo.order.activity.food;

import com.solvivo.order.activity.food.biz.FoodOrderBiz;
import com.solvivo.order.activity.food.presenter.FoodOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodOrderAct_MembersInjector implements MembersInjector<FoodOrderAct> {
  private final Provider<FoodOrderPresenter> presenterProvider;

  private final Provider<FoodOrderBiz> bizProvider;

  public FoodOrderAct_MembersInjector(Provider<FoodOrderPresenter> presenterProvider,
      Provider<FoodOrderBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodOrderAct> create(
      Provider<FoodOrderPresenter> presenterProvider, Provider<FoodOrderBiz> bizProvider) {
    return new FoodOrderAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodOrderAct instance) {
    // Each injection calls get() again, so whether instances are shared depends on how the
    // providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(FoodOrderAct instance, FoodOrderPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodOrderAct instance, FoodOrderBiz biz) {
    instance.biz = biz;
  }
}
