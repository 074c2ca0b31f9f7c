/*
 * Dagger factory for MineFeedBackPresenter. get() goes through provideInstance(), which takes a
 * view from the provider and builds a new presenter each time. create() wraps a provider, and
 * newMineFeedBackPresenter() builds from a view that is already resolved.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.module.mine.activity.contract.MineFeedBackContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineFeedBackPresenter_Factory implements Factory<MineFeedBackPresenter> {
  private final Provider<MineFeedBackContract.View> mViewProvider;

  public MineFeedBackPresenter_Factory(Provider<MineFeedBackContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineFeedBackPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static MineFeedBackPresenter provideInstance(
      Provider<MineFeedBackContract.View> mViewProvider) {
    return new MineFeedBackPresenter(mViewProvider.get());
  }

  public static MineFeedBackPresenter_Factory create(
      Provider<MineFeedBackContract.View> mViewProvider) {
    return new MineFeedBackPresenter_Factory(mViewProvider);
  }

  public static MineFeedBackPresenter newMineFeedBackPresenter(MineFeedBackContract.View mView) {
    return new MineFeedBackPresenter(mView);
  }
}
