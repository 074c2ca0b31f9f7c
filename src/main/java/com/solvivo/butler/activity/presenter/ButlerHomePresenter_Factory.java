/*
 * Dagger factory for ButlerHomePresenter: each get builds a new presenter from the view its
 * provider yields at that moment, and the static helpers offer the same construction with a
 * provider or with a ready view.
 */
package com.solvivo.butler.activity.presenter;

import com.solvivo.butler.activity.contract.ButlerHomeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButlerHomePresenter_Factory implements Factory<ButlerHomePresenter> {
  private final Provider<ButlerHomeContract.View> viewProvider;

  public ButlerHomePresenter_Factory(Provider<ButlerHomeContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ButlerHomePresenter get() {
    return provideInstance(viewProvider);
  }

  public static ButlerHomePresenter provideInstance(Provider<ButlerHomeContract.View> viewProvider) {
    // No biz is set here, so the caller must still call setBiz before any request.
    return new ButlerHomePresenter(viewProvider.get());
  }

  public static ButlerHomePresenter_Factory create(Provider<ButlerHomeContract.View> viewProvider) {
    return new ButlerHomePresenter_Factory(viewProvider);
  }

  public static ButlerHomePresenter newButlerHomePresenter(ButlerHomeContract.View view) {
    return new ButlerHomePresenter(view);
  }
}
