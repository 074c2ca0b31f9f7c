/*
 * Dagger factory for OneCodePassDetailPresenter. get() goes through provideInstance, which asks
 * the view provider for a view and builds a new presenter each time, so the factory holds no
 * instance. create wraps a provider in a fresh factory, while newOneCodePassDetailPresenter
 * constructs a presenter straight from a view already at hand.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.module.mine.activity.contract.OneCodePassDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OneCodePassDetailPresenter_Factory implements Factory<OneCodePassDetailPresenter> {
  private final Provider<OneCodePassDetailContract.View> mViewProvider;

  public OneCodePassDetailPresenter_Factory(
      Provider<OneCodePassDetailContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public OneCodePassDetailPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static OneCodePassDetailPresenter provideInstance(
      Provider<OneCodePassDetailContract.View> mViewProvider) {
    return new OneCodePassDetailPresenter(mViewProvider.get());
  }

  public static OneCodePassDetailPresenter_Factory create(
      Provider<OneCodePassDetailContract.View> mViewProvider) {
    return new OneCodePassDetailPresenter_Factory(mViewProvider);
  }

  public static OneCodePassDetailPresenter newOneCodePassDetailPresenter(
      OneCodePassDetailContract.View view) {
    return new OneCodePassDetailPresenter(view);
  }
}
