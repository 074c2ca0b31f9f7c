/*
 * Fills the two @Inject fields of ShoppingCartAct. injectMembers takes one presenter and one biz
 * from their providers and writes them straight into the package-visible fields. The static
 * helpers set one field each.
 */
package com.solvivo.shopping.activity;

import com.solvivo.shopping.activity.biz.ShoppingCartBiz;
import com.solvivo.shopping.activity.presenter.ShoppingCartPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingCartAct_MembersInjector implements MembersInjector<ShoppingCartAct> {
  private final Provider<ShoppingCartPresenter> presenterProvider;

  private final Provider<ShoppingCartBiz> bizProvider;

  public ShoppingCartAct_MembersInjector(Provider<ShoppingCartPresenter> presenterProvider,
      Provider<ShoppingCartBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ShoppingCartAct> create(
      Provider<ShoppingCartPresenter> presenterProvider, Provider<ShoppingCartBiz> bizProvider) {
    return new ShoppingCartAct_MembersInjector(presenterProvider, bizProvider);
  }

  /**
   * Asks each provider for its instance at call time, so the providers decide whether a shared or
   * a new object is handed out.
   */
  @Override
  public void injectMembers(ShoppingCartAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ShoppingCartAct instance,
      ShoppingCartPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ShoppingCartAct instance, ShoppingCartBiz biz) {
    instance.biz = biz;
  }
}
