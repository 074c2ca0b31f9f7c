/*
 * Fills the presenter and biz fields of a ShoppingApplyAfterSalesAct from two Providers. Each
 * injectMembers call takes one instance from each provider and passes it to the static setters,
 * presenter first and then biz. The setters assign the activity's package-visible fields directly,
 * so they also accept objects built by hand.
 */
package com.solvivo.shopping.activity;

import com.solvivo.shopping.activity.biz.ShoppingApplyAfterSalesBiz;
import com.solvivo.shopping.activity.presenter.ShoppingApplyAfterSalesPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingApplyAfterSalesAct_MembersInjector implements MembersInjector<ShoppingApplyAfterSalesAct> {
  private final Provider<ShoppingApplyAfterSalesPresenter> presenterProvider;

  private final Provider<ShoppingApplyAfterSalesBiz> bizProvider;

  public ShoppingApplyAfterSalesAct_MembersInjector(
      Provider<ShoppingApplyAfterSalesPresenter> presenterProvider,
      Provider<ShoppingApplyAfterSalesBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ShoppingApplyAfterSalesAct> create(
      Provider<ShoppingApplyAfterSalesPresenter> presenterProvider,
      Provider<ShoppingApplyAfterSalesBiz> bizProvider) {
    return new ShoppingApplyAfterSalesAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ShoppingApplyAfterSalesAct instance) {
    // One fresh get() per provider on every injection. Whether two activities share an instance
    // depends on the providers.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ShoppingApplyAfterSalesAct instance,
      ShoppingApplyAfterSalesPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ShoppingApplyAfterSalesAct instance,
      ShoppingApplyAfterSalesBiz biz) {
    instance.biz = biz;
  }
}
