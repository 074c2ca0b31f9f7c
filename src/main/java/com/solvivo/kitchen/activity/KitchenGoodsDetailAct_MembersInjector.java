/*
 * Fills the presenter and biz fields of a KitchenGoodsDetailAct from two Providers. create or the
 * constructor stores the providers, and injectMembers takes one instance from each and assigns it
 * through the static setters, presenter before biz. The activity's setup then links the two with
 * setBiz, so both fields must be set by the time injection returns.
 */
package com.solvivo.kitchen.activity;

import com.solvivo.kitchen.activity.biz.KitchenGoodsDetailBiz;
import com.solvivo.kitchen.activity.presenter.KitchenGoodsDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KitchenGoodsDetailAct_MembersInjector implements MembersInjector<KitchenGoodsDetailAct> {
  private final Provider<KitchenGoodsDetailPresenter> presenterProvider;

  private final Provider<KitchenGoodsDetailBiz> bizProvider;

  public KitchenGoodsDetailAct_MembersInjector(
      Provider<KitchenGoodsDetailPresenter> presenterProvider,
      Provider<KitchenGoodsDetailBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<KitchenGoodsDetailAct> create(
      Provider<KitchenGoodsDetailPresenter> presenterProvider,
      Provider<KitchenGoodsDetailBiz> bizProvider) {
    return new KitchenGoodsDetailAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(KitchenGoodsDetailAct instance) {
    // Each injection calls get on both providers again, so whether instances are shared across
    // injections depends on the providers.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      KitchenGoodsDetailAct instance, KitchenGoodsDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(KitchenGoodsDetailAct instance, KitchenGoodsDetailBiz biz) {
    instance.biz = biz;
  }
}
