/*
 * Supplies ButlerAuthorizeOrderPresenter to Dagger from a view provider. Each get() builds a new
 * presenter around a view freshly taken from the provider, without caching. create wraps a
 * provider, and newButlerAuthorizeOrderPresenter builds directly from a given view.
 */
package com.solvivo.butler.activity.presenter;

import com.solvivo.butler.activity.contract.ButlerAuthorizeOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButlerAuthorizeOrderPresenter_Factory implements Factory<ButlerAuthorizeOrderPresenter> {
  private final Provider<ButlerAuthorizeOrderContract.View> viewProvider;

  public ButlerAuthorizeOrderPresenter_Factory(
      Provider<ButlerAuthorizeOrderContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ButlerAuthorizeOrderPresenter get() {
    return provideInstance(viewProvider);
  }

  public static ButlerAuthorizeOrderPresenter provideInstance(
      Provider<ButlerAuthorizeOrderContract.View> viewProvider) {
    // The static form lets callers holding only a provider build a presenter without creating a
    // factory.
    return new ButlerAuthorizeOrderPresenter(viewProvider.get());
  }

  public static ButlerAuthorizeOrderPresenter_Factory create(
      Provider<ButlerAuthorizeOrderContract.View> viewProvider) {
    return new ButlerAuthorizeOrderPresenter_Factory(viewProvider);
  }

  public static ButlerAuthorizeOrderPresenter newButlerAuthorizeOrderPresenter(
      ButlerAuthorizeOrderContract.View view) {
    return new ButlerAuthorizeOrderPresenter(view);
  }
}
