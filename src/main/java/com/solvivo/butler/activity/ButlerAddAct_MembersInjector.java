/*
 * Field injection for ButlerAddAct. It holds one provider for the presenter and one for biz, and
 * injectMembers takes an instance from each provider and writes it into the activity's
 * package-visible fields, presenter first. The static injectPresenter and injectBiz methods each
 * set one field directly.
 */
package com.solvivo.butler.activity;

import com.solvivo.butler.activity.biz.ButlerAddBiz;
import com.solvivo.butler.activity.presenter.ButlerAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ButlerAddAct_MembersInjector implements MembersInjector<ButlerAddAct> {
  private final Provider<ButlerAddPresenter> presenterProvider;

  private final Provider<ButlerAddBiz> bizProvider;

  public ButlerAddAct_MembersInjector(Provider<ButlerAddPresenter> presenterProvider, Provider<ButlerAddBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ButlerAddAct> create(Provider<ButlerAddPresenter> presenterProvider, Provider<ButlerAddBiz> bizProvider) {
    return new ButlerAddAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ButlerAddAct instance) {
    // Each call to injectMembers calls get() on both providers again.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ButlerAddAct instance, ButlerAddPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ButlerAddAct instance, ButlerAddBiz biz) {
    instance.biz = biz;
  }
}
