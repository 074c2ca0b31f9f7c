/*
 * Dagger factory for OneCodePassAuthPresenter. get() delegates to provideInstance, which takes a
 * view from the provider and constructs a new presenter on every call, so no instance is kept.
 * create wraps a provider in a new factory, and newOneCodePassAuthPresenter builds a presenter
 * from a view the caller already has.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.module.mine.activity.contract.OneCodePassAuthContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OneCodePassAuthPresenter_Factory implements Factory<OneCodePassAuthPresenter> {
  private final Provider<OneCodePassAuthContract.View> mViewProvider;

  public OneCodePassAuthPresenter_Factory(
      Provider<OneCodePassAuthContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public OneCodePassAuthPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static OneCodePassAuthPresenter provideInstance(
      Provider<OneCodePassAuthContract.View> mViewProvider) {
    return new OneCodePassAuthPresenter(mViewProvider.get());
  }

  public static OneCodePassAuthPresenter_Factory create(
      Provider<OneCodePassAuthContract.View> mViewProvider) {
    return new OneCodePassAuthPresenter_Factory(mViewProvider);
  }

  public static OneCodePassAuthPresenter newOneCodePassAuthPresenter(
      OneCodePassAuthContract.View view) {
    return new OneCodePassAuthPresenter(view);
  }
}
