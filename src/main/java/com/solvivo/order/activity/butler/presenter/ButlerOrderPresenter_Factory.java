/*
 * Dagger factory that builds ButlerOrderPresenter instances, taking the view from a Provider each
 * time an instance is made; the static helpers construct it either from a provider or from a view
 * given directly.
 */
package com.solvivo.order.activity.butler.presenter;

import com.solvivo.order.activity.butler.contract.ButlerOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButlerOrderPresenter_Factory implements Factory<ButlerOrderPresenter> {
  private final Provider<ButlerOrderContract.View> viewProvider;

  public ButlerOrderPresenter_Factory(Provider<ButlerOrderContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ButlerOrderPresenter get() {
    // Each call fetches the view again and returns a new presenter; nothing is cached.
    return provideInstance(viewProvider);
  }

  public static ButlerOrderPresenter provideInstance(
      Provider<ButlerOrderContract.View> viewProvider) {
    return new ButlerOrderPresenter(viewProvider.get());
  }

  public static ButlerOrderPresenter_Factory create(
      Provider<ButlerOrderContract.View> viewProvider) {
    return new ButlerOrderPresenter_Factory(viewProvider);
  }

  public static ButlerOrderPresenter newButlerOrderPresenter(ButlerOrderContract.View view) {
    return new ButlerOrderPresenter(view);
  }
}
