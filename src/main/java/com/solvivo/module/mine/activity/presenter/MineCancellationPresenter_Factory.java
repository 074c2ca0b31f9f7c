/*
 * Supplies MineCancellationPresenter through Dagger's Factory contract. get calls provideInstance,
 * which fetches a view from mViewProvider and builds a new presenter each time, with nothing
 * cached between calls. create wraps a view provider in a new factory, and
 * newMineCancellationPresenter builds a presenter straight from a view without a provider.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.module.mine.activity.contract.MineCancellationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineCancellationPresenter_Factory implements Factory<MineCancellationPresenter> {
  private final Provider<MineCancellationContract.View> mViewProvider;

  public MineCancellationPresenter_Factory(Provider<MineCancellationContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineCancellationPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static MineCancellationPresenter provideInstance(
      Provider<MineCancellationContract.View> mViewProvider) {
    return new MineCancellationPresenter(mViewProvider.get());
  }

  public static MineCancellationPresenter_Factory create(
      Provider<MineCancellationContract.View> mViewProvider) {
    return new MineCancellationPresenter_Factory(mViewProvider);
  }

  public static MineCancellationPresenter newMineCancellationPresenter(
      MineCancellationContract.View view) {
    return new MineCancellationPresenter(view);
  }
}
