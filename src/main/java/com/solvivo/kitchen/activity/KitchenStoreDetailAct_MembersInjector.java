/*
 * Fills the presenter and biz fields of a KitchenStoreDetailAct from two Dagger providers. create
 * wraps the providers. injectMembers takes one object from each provider and assigns it through
 * the static helpers, which can also be called on their own.
 */
package com.solvivo.kitchen.activity;

import com.solvivo.kitchen.activity.biz.KitchenStoreDetailBiz;
import com.solvivo.kitchen.activity.presenter.KitchenStoreDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KitchenStoreDetailAct_MembersInjector implements MembersInjector<KitchenStoreDetailAct> {
  private final Provider<KitchenStoreDetailPresenter> presenterProvider;

  private final Provider<KitchenStoreDetailBiz> bizProvider;

  public KitchenStoreDetailAct_MembersInjector(
      Provider<KitchenStoreDetailPresenter> presenterProvider,
      Provider<KitchenStoreDetailBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<KitchenStoreDetailAct> create(
      Provider<KitchenStoreDetailPresenter> presenterProvider,
      Provider<KitchenStoreDetailBiz> bizProvider) {
    return new KitchenStoreDetailAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(KitchenStoreDetailAct instance) {
    // Each call asks the providers again; whether the same objects come back depends on how they
    // are scoped. The activity links the two afterwards with setBiz.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(KitchenStoreDetailAct instance,
      KitchenStoreDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(KitchenStoreDetailAct instance, KitchenStoreDetailBiz biz) {
    instance.biz = biz;
  }
}
