/*
 * Fills the presenter and biz fields of a KitchenCartAct from two Providers. The constructor or
 * create stores the providers, and injectMembers takes one instance from each and passes it to the
 * static setters, presenter first and then biz. The static setters can also be called on their own
 * to assign a single field without any provider.
 */
package com.solvivo.kitchen.activity;

import com.solvivo.kitchen.activity.biz.KitchenCartBiz;
import com.solvivo.kitchen.activity.presenter.KitchenCartPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KitchenCartAct_MembersInjector implements MembersInjector<KitchenCartAct> {
  private final Provider<KitchenCartPresenter> presenterProvider;

  private final Provider<KitchenCartBiz> bizProvider;

  public KitchenCartAct_MembersInjector(
      Provider<KitchenCartPresenter> presenterProvider, Provider<KitchenCartBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<KitchenCartAct> create(
      Provider<KitchenCartPresenter> presenterProvider, Provider<KitchenCartBiz> bizProvider) {
    return new KitchenCartAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(KitchenCartAct instance) {
    // Each call asks the providers again, so whether repeated injections share one presenter or
    // biz depends on how each Provider's get behaves.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      KitchenCartAct instance, KitchenCartPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(KitchenCartAct instance, KitchenCartBiz biz) {
    instance.biz = biz;
  }
}
