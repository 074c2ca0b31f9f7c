/*
 * Assigns the presenter and biz fields of the detail activity from Dagger providers. injectMembers
 * takes one value from each provider, presenter first and then biz, and the static helpers write
 * the package-visible fields directly.
 */
package com.solvivo.butler.activity;

import com.solvivo.butler.activity.biz.ButlerDetailBiz;
import com.solvivo.butler.activity.presenter.ButlerDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ButlerDetailAct_MembersInjector implements MembersInjector<ButlerDetailAct> {
  private final Provider<ButlerDetailPresenter> presenterProvider;

  private final Provider<ButlerDetailBiz> bizProvider;

  public ButlerDetailAct_MembersInjector(Provider<ButlerDetailPresenter> presenterProvider, Provider<ButlerDetailBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ButlerDetailAct> create(Provider<ButlerDetailPresenter> presenterProvider, Provider<ButlerDetailBiz> bizProvider) {
    return new ButlerDetailAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ButlerDetailAct instance) {
    // Each call asks the providers again, so scoping in the component decides whether instances
    // are shared.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ButlerDetailAct instance, ButlerDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ButlerDetailAct instance, ButlerDetailBiz biz) {
    instance.biz = biz;
  }
}
