/*
 * Dagger factory for ButlerMainPresenter: get returns a new presenter on each call, built from the
 * view the provider yields, while create wraps a provider and newButlerMainPresenter takes a view
 * directly.
 */
package com.solvivo.butler.activity.presenter;

import com.solvivo.butler.activity.contract.ButlerMainContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButlerMainPresenter_Factory implements Factory<ButlerMainPresenter> {
  private final Provider<ButlerMainContract.View> viewProvider;

  public ButlerMainPresenter_Factory(Provider<ButlerMainContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ButlerMainPresenter get() {
    return provideInstance(viewProvider);
  }

  public static ButlerMainPresenter provideInstance(Provider<ButlerMainContract.View> viewProvider) {
    // The view is read from the provider on every call, not once when the factory is built.
    return new ButlerMainPresenter(viewProvider.get());
  }

  public static ButlerMainPresenter_Factory create(Provider<ButlerMainContract.View> viewProvider) {
    return new ButlerMainPresenter_Factory(viewProvider);
  }

  public static ButlerMainPresenter newButlerMainPresenter(ButlerMainContract.View view) {
    return new ButlerMainPresenter(view);
  }
}
