/*
 * Sets an activity's presenter and biz fields from the two Providers given at construction.
 * injectMembers calls get() on each provider for every injection, presenter first and then biz.
 * The static inject methods assign the package-private fields directly, which works because they
 * share the activity's package.
 */
package com.solvivo.shopping.activity;

import com.solvivo.shopping.activity.biz.ShoppingStoreDetailBiz;
import com.solvivo.shopping.activity.presenter.ShoppingStoreDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingStoreDetailAct_MembersInjector implements MembersInjector<ShoppingStoreDetailAct> {
  private final Provider<ShoppingStoreDetailPresenter> presenterProvider;

  private final Provider<ShoppingStoreDetailBiz> bizProvider;

  public ShoppingStoreDetailAct_MembersInjector(Provider<ShoppingStoreDetailPresenter> presenterProvider, Provider<ShoppingStoreDetailBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ShoppingStoreDetailAct> create(Provider<ShoppingStoreDetailPresenter> presenterProvider, Provider<ShoppingStoreDetailBiz> bizProvider) {
    return new ShoppingStoreDetailAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ShoppingStoreDetailAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Plain field assignment: nothing checks whether presenter is null or whether a value was
   * already set.
   */
  public static void injectPresenter(ShoppingStoreDetailAct instance,
      ShoppingStoreDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ShoppingStoreDetailAct instance, ShoppingStoreDetailBiz biz) {
    instance.biz = biz;
  }
}
