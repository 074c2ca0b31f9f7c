/*
 * Assigns ShoppingAfterSalesAct's presenter and biz fields from two providers. Each injectMembers
 * call takes one instance from each provider, presenter first and then biz. The static inject
 * methods set either field directly from a given instance.
 */
package com.solvivo.shopping.activity;

import com.solvivo.shopping.activity.biz.ShoppingAfterSalesBiz;
import com.solvivo.shopping.activity.presenter.ShoppingAfterSalesPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingAfterSalesAct_MembersInjector
    implements MembersInjector<ShoppingAfterSalesAct> {
  /**
   * Queried on every injectMembers call. Whether it returns a new or a shared instance depends on
   * the provider.
   */
  private final Provider<ShoppingAfterSalesPresenter> presenterProvider;

  private final Provider<ShoppingAfterSalesBiz> bizProvider;

  public ShoppingAfterSalesAct_MembersInjector(
      Provider<ShoppingAfterSalesPresenter> presenterProvider,
      Provider<ShoppingAfterSalesBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ShoppingAfterSalesAct> create(
      Provider<ShoppingAfterSalesPresenter> presenterProvider,
      Provider<ShoppingAfterSalesBiz> bizProvider) {
    return new ShoppingAfterSalesAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ShoppingAfterSalesAct instance) {
    // The activity's fields are package-private, so this class must stay in the activity's
    // package. Values are stored as returned, with no null check.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      ShoppingAfterSalesAct instance, ShoppingAfterSalesPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ShoppingAfterSalesAct instance, ShoppingAfterSalesBiz biz) {
    instance.biz = biz;
  }
}
