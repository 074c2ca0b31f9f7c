/*
 * Fills MineFeedBackAct's injected presenter and biz fields from Dagger providers. injectMembers
 * takes one instance from each provider, presenter first, and writes it straight into the
 * activity's package-visible field. The static inject methods set one field from an instance the
 * caller already has. Nothing is cached here, so every injectMembers call goes back to the
 * providers.
 */
package com.solvivo.module.mine.activity;

import com.solvivo.module.mine.activity.biz.MineFeedBackBiz;
import com.solvivo.module.mine.activity.presenter.MineFeedBackPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineFeedBackAct_MembersInjector implements MembersInjector<MineFeedBackAct> {
  private final Provider<MineFeedBackPresenter> presenterProvider;

  private final Provider<MineFeedBackBiz> bizProvider;

  public MineFeedBackAct_MembersInjector(Provider<MineFeedBackPresenter> presenterProvider,
      Provider<MineFeedBackBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineFeedBackAct> create(
      Provider<MineFeedBackPresenter> presenterProvider,
      Provider<MineFeedBackBiz> bizProvider) {
    return new MineFeedBackAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineFeedBackAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(MineFeedBackAct instance,
      MineFeedBackPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineFeedBackAct instance, MineFeedBackBiz biz) {
    instance.biz = biz;
  }
}
