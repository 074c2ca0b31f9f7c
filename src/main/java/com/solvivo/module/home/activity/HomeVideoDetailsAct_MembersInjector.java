/*
 * Fills the presenter and biz fields of HomeVideoDetailsAct from two providers. injectMembers
 * takes one instance from each provider per call and assigns it. The static inject methods each do
 * a single assignment, so one field can be set on its own.
 */
package com.solvivo.module.home.activity;

import com.solvivo.module.home.activity.biz.HomeVideoDetailsBiz;
import com.solvivo.module.home.activity.presenter.HomeVideoDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeVideoDetailsAct_MembersInjector implements MembersInjector<HomeVideoDetailsAct> {
  private final Provider<HomeVideoDetailsPresenter> presenterProvider;

  private final Provider<HomeVideoDetailsBiz> bizProvider;

  public HomeVideoDetailsAct_MembersInjector(Provider<HomeVideoDetailsPresenter> presenterProvider,
      Provider<HomeVideoDetailsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HomeVideoDetailsAct> create(
      Provider<HomeVideoDetailsPresenter> presenterProvider,
      Provider<HomeVideoDetailsBiz> bizProvider) {
    return new HomeVideoDetailsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HomeVideoDetailsAct instance) {
    // Both fields are set before injection returns, so setup can pair them on the next line.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HomeVideoDetailsAct instance,
      HomeVideoDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HomeVideoDetailsAct instance, HomeVideoDetailsBiz biz) {
    instance.biz = biz;
  }
}
