/*
 * Writes the injected presenter and biz into ShoppingAfterDetailAct's package-private fields.
 * injectMembers takes one object from each provider per call, presenter before biz, and hands them
 * to the static setters, which also accept ready-made objects.
 */
package com.solvivo.shopping.activity;

import com.solvivo.shopping.activity.biz.ShoppingAfterDetailBiz;
import com.solvivo.shopping.activity.presenter.ShoppingAfterDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingAfterDetailAct_MembersInjector implements MembersInjector<ShoppingAfterDetailAct> {
  private final Provider<ShoppingAfterDetailPresenter> presenterProvider;

  private final Provider<ShoppingAfterDetailBiz> bizProvider;

  /**
   * Keeps the providers as given; nothing is requested from them until injectMembers runs.
   */
  public ShoppingAfterDetailAct_MembersInjector(
      Provider<ShoppingAfterDetailPresenter> presenterProvider,
      Provider<ShoppingAfterDetailBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ShoppingAfterDetailAct> create(
      Provider<ShoppingAfterDetailPresenter> presenterProvider,
      Provider<ShoppingAfterDetailBiz> bizProvider) {
    return new ShoppingAfterDetailAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ShoppingAfterDetailAct instance) {
    // Both providers are queried on every call, so whether two screens share a presenter depends
    // on the providers' scope.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ShoppingAfterDetailAct instance,
      ShoppingAfterDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ShoppingAfterDetailAct instance, ShoppingAfterDetailBiz biz) {
    instance.biz = biz;
  }
}
