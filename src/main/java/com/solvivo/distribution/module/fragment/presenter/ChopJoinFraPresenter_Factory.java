/*
 * Dagger factory that builds a ChopJoinFraPresenter from a Provider of its view. Each get() asks
 * the provider for a view and returns a new presenter. create wraps a provider in a factory, and
 * newChopJoinFraPresenter builds a presenter directly from a view already in hand.
 */
package com.solvivo.distribution.module.fragment.presenter;

import com.solvivo.distribution.module.fragment.contract.ChopJoinFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChopJoinFraPresenter_Factory implements Factory<ChopJoinFraPresenter> {
  private final Provider<ChopJoinFraContract.View> viewProvider;

  public ChopJoinFraPresenter_Factory(Provider<ChopJoinFraContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ChopJoinFraPresenter get() {
    return provideInstance(viewProvider);
  }

  public static ChopJoinFraPresenter provideInstance(
      Provider<ChopJoinFraContract.View> viewProvider) {
    return new ChopJoinFraPresenter(viewProvider.get());
  }

  public static ChopJoinFraPresenter_Factory create(
      Provider<ChopJoinFraContract.View> viewProvider) {
    return new ChopJoinFraPresenter_Factory(viewProvider);
  }

  public static ChopJoinFraPresenter newChopJoinFraPresenter(ChopJoinFraContract.View view) {
    return new ChopJoinFraPresenter(view);
  }
}
