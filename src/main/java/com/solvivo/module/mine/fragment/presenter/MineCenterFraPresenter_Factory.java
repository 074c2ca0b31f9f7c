/*
 * Supplies MineCenterFraPresenter instances through the dagger Factory interface. get() fetches
 * the view from the stored Provider on every call and returns a new presenter, so no instance is
 * shared. create wraps a provider, and newMineCenterFraPresenter builds a presenter from a view
 * directly. Each presenter still needs setBiz before use.
 */
package com.solvivo.module.mine.fragment.presenter;

import com.solvivo.module.mine.fragment.contract.MineCenterFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineCenterFraPresenter_Factory implements Factory<MineCenterFraPresenter> {
  private final Provider<MineCenterFraContract.View> viewProvider;

  public MineCenterFraPresenter_Factory(Provider<MineCenterFraContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MineCenterFraPresenter get() {
    return provideInstance(viewProvider);
  }

  public static MineCenterFraPresenter provideInstance(
      Provider<MineCenterFraContract.View> viewProvider) {
    return new MineCenterFraPresenter(viewProvider.get());
  }

  public static MineCenterFraPresenter_Factory create(
      Provider<MineCenterFraContract.View> viewProvider) {
    return new MineCenterFraPresenter_Factory(viewProvider);
  }

  public static MineCenterFraPresenter newMineCenterFraPresenter(MineCenterFraContract.View view) {
    return new MineCenterFraPresenter(view);
  }
}
