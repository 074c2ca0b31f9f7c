/*
 * Dagger factory for ButlerSubmitPresenter: each get produces a separate presenter built from the
 * provider's current view, and the static methods offer the same with a provider or with a view in
 * hand.
 */
package com.solvivo.butler.activity.presenter;

import com.solvivo.butler.activity.contract.ButlerSubmitContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButlerSubmitPresenter_Factory implements Factory<ButlerSubmitPresenter> {
  private final Provider<ButlerSubmitContract.View> viewProvider;

  public ButlerSubmitPresenter_Factory(Provider<ButlerSubmitContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ButlerSubmitPresenter get() {
    // get keeps no instance, so any sharing of one presenter must be arranged outside this
    // factory.
    return provideInstance(viewProvider);
  }

  public static ButlerSubmitPresenter provideInstance(
      Provider<ButlerSubmitContract.View> viewProvider) {
    return new ButlerSubmitPresenter(viewProvider.get());
  }

  public static ButlerSubmitPresenter_Factory create(
      Provider<ButlerSubmitContract.View> viewProvider) {
    return new ButlerSubmitPresenter_Factory(viewProvider);
  }

  public static ButlerSubmitPresenter newButlerSubmitPresenter(ButlerSubmitContract.View view) {
    return new ButlerSubmitPresenter(view);
  }
}
