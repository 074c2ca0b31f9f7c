/*
 * Fills the activity's presenter and biz fields from two providers. injectMembers takes one
 * instance from each provider and writes presenter, then biz. The static setters assign the
 * activity's package-private fields directly, which is why those fields are not declared private.
 */
package com.solvivo.kitchen.activity;

import com.solvivo.kitchen.activity.biz.KitchenStoreGoodsBiz;
import com.solvivo.kitchen.activity.presenter.KitchenStoreGoodsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KitchenStoreGoodsAct_MembersInjector implements MembersInjector<KitchenStoreGoodsAct> {
  private final Provider<KitchenStoreGoodsPresenter> presenterProvider;

  private final Provider<KitchenStoreGoodsBiz> bizProvider;

  /**
   * Only keeps the providers; no instance is requested until injectMembers runs.
   */
  public KitchenStoreGoodsAct_MembersInjector(
      Provider<KitchenStoreGoodsPresenter> presenterProvider,
      Provider<KitchenStoreGoodsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<KitchenStoreGoodsAct> create(
      Provider<KitchenStoreGoodsPresenter> presenterProvider,
      Provider<KitchenStoreGoodsBiz> bizProvider) {
    return new KitchenStoreGoodsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(KitchenStoreGoodsAct instance) {
    // Each call asks the provider again, so what is assigned depends on how the provider scopes
    // its instances.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      KitchenStoreGoodsAct instance, KitchenStoreGoodsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(KitchenStoreGoodsAct instance, KitchenStoreGoodsBiz biz) {
    instance.biz = biz;
  }
}
