/*
 * Injects LoginAct's presenter and biz fields from two providers. injectMembers takes one instance
 * from each provider per call; the static setters let a caller assign either field directly.
 */
package com.solvivo.login.activity;

import com.solvivo.login.activity.biz.LoginBiz;
import com.solvivo.login.activity.presenter.LoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginAct_MembersInjector implements MembersInjector<LoginAct> {
  private final Provider<LoginPresenter> presenterProvider;

  private final Provider<LoginBiz> bizProvider;

  public LoginAct_MembersInjector(
      Provider<LoginPresenter> presenterProvider, Provider<LoginBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<LoginAct> create(
      Provider<LoginPresenter> presenterProvider, Provider<LoginBiz> bizProvider) {
    return new LoginAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(LoginAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(LoginAct instance, LoginPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(LoginAct instance, LoginBiz biz) {
    instance.biz = biz;
  }
}
