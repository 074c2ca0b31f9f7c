/*
 * Fills SplashAct's presenter and biz fields from two providers. injectMembers takes one instance
 * from each provider on every call and assigns it straight to the activity's package-visible
 * fields. The static create and inject methods let a component build the injector or set a single
 * field without keeping an instance.
 */
package com.solvivo.chaoshi.ui.activity.main;

import com.solvivo.chaoshi.ui.activity.main.biz.SplashBiz;
import com.solvivo.chaoshi.ui.activity.main.presenter.SplashPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashAct_MembersInjector implements MembersInjector<SplashAct> {
  private final Provider<SplashPresenter> presenterProvider;

  private final Provider<SplashBiz> bizProvider;

  public SplashAct_MembersInjector(
      Provider<SplashPresenter> presenterProvider, Provider<SplashBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<SplashAct> create(
      Provider<SplashPresenter> presenterProvider, Provider<SplashBiz> bizProvider) {
    return new SplashAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(SplashAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(SplashAct instance, SplashPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(SplashAct instance, SplashBiz biz) {
    instance.biz = biz;
  }
}
