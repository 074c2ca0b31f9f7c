/*
 * Dagger factory that builds a ChopLaunchFraPresenter from a Provider of its view. Each get()
 * takes a view from the provider and returns a new presenter. create wraps a provider in a
 * factory, and newChopLaunchFraPresenter builds a presenter directly from a view already in hand.
 */
package com.solvivo.distribution.module.fragment.presenter;

import com.solvivo.distribution.module.fragment.contract.ChopLaunchFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChopLaunchFraPresenter_Factory implements Factory<ChopLaunchFraPresenter> {
  private final Provider<ChopLaunchFraContract.View> viewProvider;

  public ChopLaunchFraPresenter_Factory(Provider<ChopLaunchFraContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ChopLaunchFraPresenter get() {
    return provideInstance(viewProvider);
  }

  public static ChopLaunchFraPresenter provideInstance(
      Provider<ChopLaunchFraContract.View> viewProvider) {
    return new ChopLaunchFraPresenter(viewProvider.get());
  }

  public static ChopLaunchFraPresenter_Factory create(
      Provider<ChopLaunchFraContract.View> viewProvider) {
    return new ChopLaunchFraPresenter_Factory(viewProvider);
  }

  public static ChopLaunchFraPresenter newChopLaunchFraPresenter(ChopLaunchFraContract.View view) {
    return new ChopLaunchFraPresenter(view);
  }
}
