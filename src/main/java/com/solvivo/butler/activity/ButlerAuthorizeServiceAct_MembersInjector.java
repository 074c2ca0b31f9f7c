/*
 * Sets the service activity's presenter and biz fields from two Dagger providers. injectMembers
 * takes one instance from each provider, the presenter first and then the biz, and writes each
 * into the matching field of the activity.
 */
package com.solvivo.butler.activity;

import com.solvivo.butler.activity.biz.ButlerAuthorizeServiceBiz;
import com.solvivo.butler.activity.presenter.ButlerAuthorizeServicePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ButlerAuthorizeServiceAct_MembersInjector implements MembersInjector<ButlerAuthorizeServiceAct> {
  private final Provider<ButlerAuthorizeServicePresenter> presenterProvider;

  private final Provider<ButlerAuthorizeServiceBiz> bizProvider;

  public ButlerAuthorizeServiceAct_MembersInjector(
      Provider<ButlerAuthorizeServicePresenter> presenterProvider,
      Provider<ButlerAuthorizeServiceBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  /**
   * Factory that the component calls to build the injector from the same two providers.
   */
  public static MembersInjector<ButlerAuthorizeServiceAct> create(
      Provider<ButlerAuthorizeServicePresenter> presenterProvider,
      Provider<ButlerAuthorizeServiceBiz> bizProvider) {
    return new ButlerAuthorizeServiceAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ButlerAuthorizeServiceAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ButlerAuthorizeServiceAct instance,
      ButlerAuthorizeServicePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ButlerAuthorizeServiceAct instance,
      ButlerAuthorizeServiceBiz biz) {
    instance.biz = biz;
  }
}
