/*
 * Supplies OneCodePassAuthAct with its @Inject presenter and biz. injectMembers fetches one of
 * each from its providers and writes them into the activity's package-visible fields. The static
 * inject methods let a component set a single field without building an injector.
 */
package com.solvivo.module.mine.activity;

import com.solvivo.module.mine.activity.biz.OneCodePassAuthBiz;
import com.solvivo.module.mine.activity.presenter.OneCodePassAuthPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OneCodePassAuthAct_MembersInjector implements MembersInjector<OneCodePassAuthAct> {
  private final Provider<OneCodePassAuthPresenter> presenterProvider;

  private final Provider<OneCodePassAuthBiz> bizProvider;

  public OneCodePassAuthAct_MembersInjector(
      Provider<OneCodePassAuthPresenter> presenterProvider, Provider<OneCodePassAuthBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<OneCodePassAuthAct> create(
      Provider<OneCodePassAuthPresenter> presenterProvider, Provider<OneCodePassAuthBiz> bizProvider) {
    return new OneCodePassAuthAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(OneCodePassAuthAct instance) {
    // The presenter is set before biz, and both are present once this returns, which setup needs
    // when it calls presenter.setBiz(biz).
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      OneCodePassAuthAct instance, OneCodePassAuthPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(OneCodePassAuthAct instance, OneCodePassAuthBiz biz) {
    instance.biz = biz;
  }
}
