/*
 * Dagger factory that builds HomeVideoPresenter, taking the view from a provider.
 */
package com.solvivo.module.home.fragment.presenter;

import com.solvivo.module.home.fragment.contract.HomeVideoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeVideoPresenter_Factory implements Factory<HomeVideoPresenter> {
  private final Provider<HomeVideoContract.View> viewProvider;

  public HomeVideoPresenter_Factory(Provider<HomeVideoContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HomeVideoPresenter get() {
    // Each call makes a new presenter, so instances are not shared between get calls.
    return provideInstance(viewProvider);
  }

  /**
   * Reads the provider once per call and passes the view straight to the injected constructor.
   */
  public static HomeVideoPresenter provideInstance(Provider<HomeVideoContract.View> viewProvider) {
    return new HomeVideoPresenter(viewProvider.get());
  }

  public static HomeVideoPresenter_Factory create(Provider<HomeVideoContract.View> viewProvider) {
    return new HomeVideoPresenter_Factory(viewProvider);
  }

  /**
   * Builds a presenter from a view already at hand, with no provider involved.
   */
  public static HomeVideoPresenter newHomeVideoPresenter(HomeVideoContract.View view) {
    return new HomeVideoPresenter(view);
  }
}
