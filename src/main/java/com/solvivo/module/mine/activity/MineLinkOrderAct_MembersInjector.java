/*
 * Fills the presenter and biz fields of a MineLinkOrderAct from two Providers. injectMembers gets
 * the presenter first, then biz, and stores each through a static helper that writes the
 * package-private field directly.
 */
package com.solvivo.module.mine.activity;

import com.solvivo.module.mine.activity.biz.MineLinkOrderBiz;
import com.solvivo.module.mine.activity.presenter.MineLinkOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineLinkOrderAct_MembersInjector implements MembersInjector<MineLinkOrderAct> {
  private final Provider<MineLinkOrderPresenter> presenterProvider;

  private final Provider<MineLinkOrderBiz> bizProvider;

  public MineLinkOrderAct_MembersInjector(Provider<MineLinkOrderPresenter> presenterProvider,
      Provider<MineLinkOrderBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineLinkOrderAct> create(
      Provider<MineLinkOrderPresenter> presenterProvider, Provider<MineLinkOrderBiz> bizProvider) {
    return new MineLinkOrderAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineLinkOrderAct instance) {
    // Each call asks the Providers again, so whether two activities share an instance depends only
    // on how the Providers were bound.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(MineLinkOrderAct instance, MineLinkOrderPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineLinkOrderAct instance, MineLinkOrderBiz biz) {
    instance.biz = biz;
  }
}
