/*
 * Fills the presenter and biz fields of a ShoppingAfterSalesProgressAct from two Providers. The
 * constructor or create stores the providers. Each injectMembers call takes one instance from each
 * provider and passes it to the static setters, presenter first and then biz. The setters write
 * the fields directly, so they also accept objects built by hand.
 */
package com.solvivo.shopping.activity;

import com.solvivo.shopping.activity.biz.ShoppingAfterSalesProgressBiz;
import com.solvivo.shopping.activity.presenter.ShoppingAfterSalesProgressPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingAfterSalesProgressAct_MembersInjector implements MembersInjector<ShoppingAfterSalesProgressAct> {
  private final Provider<ShoppingAfterSalesProgressPresenter> presenterProvider;

  private final Provider<ShoppingAfterSalesProgressBiz> bizProvider;

  public ShoppingAfterSalesProgressAct_MembersInjector(
      Provider<ShoppingAfterSalesProgressPresenter> presenterProvider,
      Provider<ShoppingAfterSalesProgressBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ShoppingAfterSalesProgressAct> create(
      Provider<ShoppingAfterSalesProgressPresenter> presenterProvider,
      Provider<ShoppingAfterSalesProgressBiz> bizProvider) {
    return new ShoppingAfterSalesProgressAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ShoppingAfterSalesProgressAct instance) {
    // get() is called on every injection, so each activity gets whatever the provider hands out at
    // that moment.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      ShoppingAfterSalesProgressAct instance,
      ShoppingAfterSalesProgressPresenter presenter) {
    // This direct field write only compiles because the activity's presenter field has package
    // access and this class is in the same package.
    instance.presenter = presenter;
  }

  public static void injectBiz(
      ShoppingAfterSalesProgressAct instance,
      ShoppingAfterSalesProgressBiz biz) {
    instance.biz = biz;
  }
}
