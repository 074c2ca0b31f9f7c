/*
 * Sets the presenter and biz fields of a HomeVideoFra. It can take them from the two Providers
 * given at construction, or directly through the static inject methods that components call.
 */
package com.solvivo.module.home.fragment;

import com.solvivo.module.home.fragment.biz.HomeVideoBiz;
import com.solvivo.module.home.fragment.presenter.HomeVideoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeVideoFra_MembersInjector implements MembersInjector<HomeVideoFra> {
  private final Provider<HomeVideoPresenter> presenterProvider;

  private final Provider<HomeVideoBiz> bizProvider;

  public HomeVideoFra_MembersInjector(Provider<HomeVideoPresenter> presenterProvider,
      Provider<HomeVideoBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HomeVideoFra> create(
      Provider<HomeVideoPresenter> presenterProvider, Provider<HomeVideoBiz> bizProvider) {
    return new HomeVideoFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HomeVideoFra instance) {
    // Each injection asks the Provider again, so whether the fragment receives a shared or a fresh
    // object depends on the Provider passed to create.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HomeVideoFra instance, HomeVideoPresenter presenter) {
    // This writes the field directly, so HomeVideoFra must keep presenter and biz non-private and
    // in this package.
    instance.presenter = presenter;
  }

  public static void injectBiz(HomeVideoFra instance, HomeVideoBiz biz) {
    instance.biz = biz;
  }
}
