/*
 * Fills MineAddressAct's injected presenter and biz fields from their providers, in that order.
 * injectMembers takes one instance from each provider, and create is a plain factory for the
 * injector.
 */
package com.solvivo.module.mine.activity;

import com.solvivo.module.mine.activity.biz.MineAddressBiz;
import com.solvivo.module.mine.activity.presenter.MineAddressPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineAddressAct_MembersInjector implements MembersInjector<MineAddressAct> {
  private final Provider<MineAddressPresenter> presenterProvider;

  private final Provider<MineAddressBiz> bizProvider;

  public MineAddressAct_MembersInjector(Provider<MineAddressPresenter> presenterProvider,
      Provider<MineAddressBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineAddressAct> create(
      Provider<MineAddressPresenter> presenterProvider,
      Provider<MineAddressBiz> bizProvider) {
    return new MineAddressAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineAddressAct instance) {
    // A fresh get is made for each injection, so whether the activity shares its presenter or biz
    // with other objects depends on how the providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(MineAddressAct instance, MineAddressPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineAddressAct instance, MineAddressBiz biz) {
    instance.biz = biz;
  }
}
