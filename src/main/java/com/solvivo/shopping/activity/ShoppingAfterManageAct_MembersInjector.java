/*
 * Writes the injected presenter and biz into ShoppingAfterManageAct's package-private fields.
 * injectMembers takes one object from each provider per call, presenter before biz, and hands them
 * to the static setters, which also accept ready-made objects.
 */
package com.solvivo.shopping.activity;

import com.solvivo.shopping.activity.biz.ShoppingAfterManageBiz;
import com.solvivo.shopping.activity.presenter.ShoppingAfterManagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingAfterManageAct_MembersInjector implements MembersInjector<ShoppingAfterManageAct> {
  private final Provider<ShoppingAfterManagePresenter> presenterProvider;

  private final Provider<ShoppingAfterManageBiz> bizProvider;

  /**
   * Keeps the providers as given; nothing is requested from them until injectMembers runs.
   */
  public ShoppingAfterManageAct_MembersInjector(
      Provider<ShoppingAfterManagePresenter> presenterProvider,
      Provider<ShoppingAfterManageBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ShoppingAfterManageAct> create(
      Provider<ShoppingAfterManagePresenter> presenterProvider,
      Provider<ShoppingAfterManageBiz> bizProvider) {
    return new ShoppingAfterManageAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ShoppingAfterManageAct instance) {
    // Both providers are queried on every call, so whether two screens share a presenter depends
    // on the providers' scope.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ShoppingAfterManageAct instance,
      ShoppingAfterManagePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ShoppingAfterManageAct instance, ShoppingAfterManageBiz biz) {
    instance.biz = biz;
  }
}
