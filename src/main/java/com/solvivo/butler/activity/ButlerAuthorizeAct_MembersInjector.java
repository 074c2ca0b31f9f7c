/*
 * Fills the two injected fields of ButlerAuthorizeAct, the presenter and the biz, from Dagger
 * providers. injectMembers takes one instance from each provider, presenter first, and assigns
 * them directly to the activity's package-private fields. The static inject methods allow each
 * field to be set on its own. The activity runs this from setup, before it uses either field.
 */
package com.solvivo.butler.activity;

import com.solvivo.butler.activity.biz.ButlerAuthorizeBiz;
import com.solvivo.butler.activity.presenter.ButlerAuthorizePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ButlerAuthorizeAct_MembersInjector implements MembersInjector<ButlerAuthorizeAct> {
  private final Provider<ButlerAuthorizePresenter> presenterProvider;

  private final Provider<ButlerAuthorizeBiz> bizProvider;

  public ButlerAuthorizeAct_MembersInjector(Provider<ButlerAuthorizePresenter> presenterProvider,
      Provider<ButlerAuthorizeBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ButlerAuthorizeAct> create(
      Provider<ButlerAuthorizePresenter> presenterProvider, Provider<ButlerAuthorizeBiz> bizProvider) {
    return new ButlerAuthorizeAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ButlerAuthorizeAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ButlerAuthorizeAct instance,
      ButlerAuthorizePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ButlerAuthorizeAct instance, ButlerAuthorizeBiz biz) {
    instance.biz = biz;
  }
}
