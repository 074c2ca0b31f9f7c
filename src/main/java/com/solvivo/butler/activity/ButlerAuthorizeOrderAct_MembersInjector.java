/*
 * Sets the order activity's presenter and biz fields from two Dagger providers. injectMembers
 * takes one instance from each provider, the presenter first and then the biz, and writes them
 * straight into the package-visible fields.
 */
package com.solvivo.butler.activity;

import com.solvivo.butler.activity.biz.ButlerAuthorizeOrderBiz;
import com.solvivo.butler.activity.presenter.ButlerAuthorizeOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ButlerAuthorizeOrderAct_MembersInjector implements MembersInjector<ButlerAuthorizeOrderAct> {
  private final Provider<ButlerAuthorizeOrderPresenter> presenterProvider;

  private final Provider<ButlerAuthorizeOrderBiz> bizProvider;

  public ButlerAuthorizeOrderAct_MembersInjector(
      Provider<ButlerAuthorizeOrderPresenter> presenterProvider,
      Provider<ButlerAuthorizeOrderBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  /**
   * Factory that the component uses to build the injector from the same two providers the
   * constructor takes.
   */
  public static MembersInjector<ButlerAuthorizeOrderAct> create(
      Provider<ButlerAuthorizeOrderPresenter> presenterProvider,
      Provider<ButlerAuthorizeOrderBiz> bizProvider) {
    return new ButlerAuthorizeOrderAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ButlerAuthorizeOrderAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ButlerAuthorizeOrderAct instance,
      ButlerAuthorizeOrderPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ButlerAuthorizeOrderAct instance,
      ButlerAuthorizeOrderBiz biz) {
    instance.biz = biz;
  }
}
