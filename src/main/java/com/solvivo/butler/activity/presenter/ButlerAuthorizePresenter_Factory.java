/*
 * Supplies ButlerAuthorizePresenter to Dagger from a view provider. get() builds a new, uncached
 * presenter on each call; create wraps a provider, and newButlerAuthorizePresenter builds from a
 * view passed in directly.
 */
package com.solvivo.butler.activity.presenter;

import com.solvivo.butler.activity.contract.ButlerAuthorizeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButlerAuthorizePresenter_Factory implements Factory<ButlerAuthorizePresenter> {
  private final Provider<ButlerAuthorizeContract.View> viewProvider;

  public ButlerAuthorizePresenter_Factory(Provider<ButlerAuthorizeContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ButlerAuthorizePresenter get() {
    return provideInstance(viewProvider);
  }

  public static ButlerAuthorizePresenter provideInstance(
      Provider<ButlerAuthorizeContract.View> viewProvider) {
    // A view is pulled from the provider on every call, so each presenter gets whatever view the
    // provider returns at that moment.
    return new ButlerAuthorizePresenter(viewProvider.get());
  }

  public static ButlerAuthorizePresenter_Factory create(
      Provider<ButlerAuthorizeContract.View> viewProvider) {
    return new ButlerAuthorizePresenter_Factory(viewProvider);
  }

  public static ButlerAuthorizePresenter newButlerAuthorizePresenter(
      ButlerAuthorizeContract.View view) {
    return new ButlerAuthorizePresenter(view);
  }
}
