/*
 * Dagger members injector for the tracking-number screen: it holds providers for the presenter and
 * the biz and, in injectMembers, takes one instance from each and assigns it straight to the
 * activity's fields. The static setters write the package-private fields directly, so those fields
 * must stay non-private and live in this package.
 */
package com.solvivo.shopping.activity;

import com.solvivo.shopping.activity.biz.ShoppingTrackingNumberBiz;
import com.solvivo.shopping.activity.presenter.ShoppingTrackingNumberPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingTrackingNumberAct_MembersInjector implements MembersInjector<ShoppingTrackingNumberAct> {
  private final Provider<ShoppingTrackingNumberPresenter> presenterProvider;

  private final Provider<ShoppingTrackingNumberBiz> bizProvider;

  public ShoppingTrackingNumberAct_MembersInjector(
      Provider<ShoppingTrackingNumberPresenter> presenterProvider, Provider<ShoppingTrackingNumberBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ShoppingTrackingNumberAct> create(
      Provider<ShoppingTrackingNumberPresenter> presenterProvider, Provider<ShoppingTrackingNumberBiz> bizProvider) {
    return new ShoppingTrackingNumberAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ShoppingTrackingNumberAct instance) {
    // The presenter is assigned before the biz; each provider is asked once per injection.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      ShoppingTrackingNumberAct instance, ShoppingTrackingNumberPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(
      ShoppingTrackingNumberAct instance, ShoppingTrackingNumberBiz biz) {
    instance.biz = biz;
  }
}
