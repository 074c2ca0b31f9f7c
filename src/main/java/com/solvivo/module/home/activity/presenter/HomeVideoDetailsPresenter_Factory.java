/*
 * Builds HomeVideoDetailsPresenter instances for injection, taking the view from the supplied
 * Provider on each get call. newHomeVideoDetailsPresenter builds one directly from a view the
 * caller already has.
 */
package com.solvivo.module.home.activity.presenter;

import com.solvivo.module.home.activity.contract.HomeVideoDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeVideoDetailsPresenter_Factory implements Factory<HomeVideoDetailsPresenter> {
  private final Provider<HomeVideoDetailsContract.View> viewProvider;

  public HomeVideoDetailsPresenter_Factory(Provider<HomeVideoDetailsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HomeVideoDetailsPresenter get() {
    return provideInstance(viewProvider);
  }

  public static HomeVideoDetailsPresenter provideInstance(Provider<HomeVideoDetailsContract.View> viewProvider) {
    // The provider is read once per presenter, so each instance holds the view the provider
    // returned at construction.
    return new HomeVideoDetailsPresenter(viewProvider.get());
  }

  public static HomeVideoDetailsPresenter_Factory create(Provider<HomeVideoDetailsContract.View> viewProvider) {
    return new HomeVideoDetailsPresenter_Factory(viewProvider);
  }

  public static HomeVideoDetailsPresenter newHomeVideoDetailsPresenter(HomeVideoDetailsContract.View view) {
    return new HomeVideoDetailsPresenter(view);
  }
}
