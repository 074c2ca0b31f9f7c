/*
 * Builds ButlerAuthorizeDetailPresenter instances for Dagger from a provider of the view. get()
 * asks the provider for a view and constructs a fresh presenter on every call, caching nothing.
 * create wraps a provider in a factory, and newButlerAuthorizeDetailPresenter skips the provider
 * and takes the view directly. Presenters built here still need setBiz before their first request.
 */
package com.solvivo.butler.activity.presenter;

import com.solvivo.butler.activity.contract.ButlerAuthorizeDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButlerAuthorizeDetailPresenter_Factory implements Factory<ButlerAuthorizeDetailPresenter> {
  private final Provider<ButlerAuthorizeDetailContract.View> viewProvider;

  public ButlerAuthorizeDetailPresenter_Factory(
      Provider<ButlerAuthorizeDetailContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ButlerAuthorizeDetailPresenter get() {
    return provideInstance(viewProvider);
  }

  public static ButlerAuthorizeDetailPresenter provideInstance(
      Provider<ButlerAuthorizeDetailContract.View> viewProvider) {
    return new ButlerAuthorizeDetailPresenter(viewProvider.get());
  }

  public static ButlerAuthorizeDetailPresenter_Factory create(
      Provider<ButlerAuthorizeDetailContract.View> viewProvider) {
    return new ButlerAuthorizeDetailPresenter_Factory(viewProvider);
  }

  public static ButlerAuthorizeDetailPresenter newButlerAuthorizeDetailPresenter(
      ButlerAuthorizeDetailContract.View view) {
    return new ButlerAuthorizeDetailPresenter(view);
  }
}
