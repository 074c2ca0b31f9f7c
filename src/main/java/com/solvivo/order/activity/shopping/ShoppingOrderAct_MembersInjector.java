/*
 * Assigns ShoppingOrderAct's presenter and biz fields from two Dagger providers. injectMembers
 * calls get() on each provider, presenter first and then biz; the static inject methods let a
 * component set either field with a value it already holds.
 */
package com.solvivo.order.activity.shopping;

import com.solvivo.order.activity.shopping.biz.ShoppingOrderBiz;
import com.solvivo.order.activity.shopping.presenter.ShoppingOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingOrderAct_MembersInjector implements MembersInjector<ShoppingOrderAct> {
  private final Provider<ShoppingOrderPresenter> presenterProvider;

  private final Provider<ShoppingOrderBiz> bizProvider;

  public ShoppingOrderAct_MembersInjector(Provider<ShoppingOrderPresenter> presenterProvider,
      Provider<ShoppingOrderBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ShoppingOrderAct> create(
      Provider<ShoppingOrderPresenter> presenterProvider,
      Provider<ShoppingOrderBiz> bizProvider) {
    return new ShoppingOrderAct_MembersInjector(presenterProvider, bizProvider);
  }

  /**
   * Each call asks the providers again, so whether instances are shared depends on the providers'
   * scope.
   */
  @Override
  public void injectMembers(ShoppingOrderAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ShoppingOrderAct instance,
      ShoppingOrderPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ShoppingOrderAct instance, ShoppingOrderBiz biz) {
    instance.biz = biz;
  }
}
