/*
 * Supplies ButlerAuthorizeServicePresenter instances through Dagger's Factory interface. get()
 * takes a view from the injected provider and builds a new presenter on every call. Static helpers
 * create the factory, or build a presenter directly from a view.
 */
package com.solvivo.butler.activity.presenter;

import com.solvivo.butler.activity.contract.ButlerAuthorizeServiceContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButlerAuthorizeServicePresenter_Factory implements Factory<ButlerAuthorizeServicePresenter> {
  private final Provider<ButlerAuthorizeServiceContract.View> viewProvider;

  public ButlerAuthorizeServicePresenter_Factory(
      Provider<ButlerAuthorizeServiceContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ButlerAuthorizeServicePresenter get() {
    // No caching, so each call returns a separate presenter.
    return provideInstance(viewProvider);
  }

  public static ButlerAuthorizeServicePresenter provideInstance(
      Provider<ButlerAuthorizeServiceContract.View> viewProvider) {
    return new ButlerAuthorizeServicePresenter(viewProvider.get());
  }

  public static ButlerAuthorizeServicePresenter_Factory create(
      Provider<ButlerAuthorizeServiceContract.View> viewProvider) {
    return new ButlerAuthorizeServicePresenter_Factory(viewProvider);
  }

  /**
   * Skips the provider and uses the view that is passed in.
   */
  public static ButlerAuthorizeServicePresenter newButlerAuthorizeServicePresenter(
      ButlerAuthorizeServiceContract.View view) {
    return new ButlerAuthorizeServicePresenter(view);
  }
}
