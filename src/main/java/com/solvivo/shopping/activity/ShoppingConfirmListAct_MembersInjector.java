/*
 * Assigns the presenter and biz to a ShoppingConfirmListAct from two providers, asking each
 * provider for a value on every injectMembers call, presenter first and biz second. The static
 * inject helpers write the activity's package-private fields directly, so those fields must stay
 * visible to this package for the assignment to compile.
 */
package com.solvivo.shopping.activity;

import com.solvivo.shopping.activity.biz.ShoppingConfirmListBiz;
import com.solvivo.shopping.activity.presenter.ShoppingConfirmListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingConfirmListAct_MembersInjector implements MembersInjector<ShoppingConfirmListAct> {
  private final Provider<ShoppingConfirmListPresenter> presenterProvider;

  private final Provider<ShoppingConfirmListBiz> bizProvider;

  public ShoppingConfirmListAct_MembersInjector(
      Provider<ShoppingConfirmListPresenter> presenterProvider,
      Provider<ShoppingConfirmListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ShoppingConfirmListAct> create(
      Provider<ShoppingConfirmListPresenter> presenterProvider,
      Provider<ShoppingConfirmListBiz> bizProvider) {
    return new ShoppingConfirmListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ShoppingConfirmListAct instance) {
    // Each provider is asked once per call, so injecting the same activity twice replaces both
    // fields with whatever the providers return the second time.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ShoppingConfirmListAct instance,
      ShoppingConfirmListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ShoppingConfirmListAct instance, ShoppingConfirmListBiz biz) {
    instance.biz = biz;
  }
}
