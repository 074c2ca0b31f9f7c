/*
 * Fills the presenter and biz fields of a MineMessageAct from two Providers. injectMembers
 * requests the presenter first, then biz, and assigns each through a static helper that sets the
 * package-private field directly.
 */
package com.solvivo.module.mine.activity;

import com.solvivo.module.mine.activity.biz.MineMessageBiz;
import com.solvivo.module.mine.activity.presenter.MineMessagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineMessageAct_MembersInjector implements MembersInjector<MineMessageAct> {
  private final Provider<MineMessagePresenter> presenterProvider;

  private final Provider<MineMessageBiz> bizProvider;

  public MineMessageAct_MembersInjector(Provider<MineMessagePresenter> presenterProvider,
      Provider<MineMessageBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineMessageAct> create(
      Provider<MineMessagePresenter> presenterProvider, Provider<MineMessageBiz> bizProvider) {
    return new MineMessageAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineMessageAct instance) {
    // A fresh get() on each call, so sharing between activities depends on how the Providers were
    // bound.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(MineMessageAct instance, MineMessagePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineMessageAct instance, MineMessageBiz biz) {
    instance.biz = biz;
  }
}
