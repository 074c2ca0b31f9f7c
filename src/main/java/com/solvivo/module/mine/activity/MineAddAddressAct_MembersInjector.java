/*
 * Fills the two @Inject fields of MineAddAddressAct from their providers. injectMembers gets one
 * presenter and then one biz and assigns each through its static inject method; create is a plain
 * factory for the same injector.
 */
package com.solvivo.module.mine.activity;

import com.solvivo.module.mine.activity.biz.MineAddAddressBiz;
import com.solvivo.module.mine.activity.presenter.MineAddAddressPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineAddAddressAct_MembersInjector implements MembersInjector<MineAddAddressAct> {
  private final Provider<MineAddAddressPresenter> presenterProvider;

  private final Provider<MineAddAddressBiz> bizProvider;

  public MineAddAddressAct_MembersInjector(Provider<MineAddAddressPresenter> presenterProvider,
      Provider<MineAddAddressBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineAddAddressAct> create(
      Provider<MineAddAddressPresenter> presenterProvider,
      Provider<MineAddAddressBiz> bizProvider) {
    return new MineAddAddressAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineAddAddressAct instance) {
    // The presenter is assigned before the biz. The activity then links the two itself with
    // presenter.setBiz.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(MineAddAddressAct instance,
      MineAddAddressPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineAddAddressAct instance, MineAddAddressBiz biz) {
    instance.biz = biz;
  }
}
