/*
 * Dagger factory for MineJiFenPresenter. get delegates to provideInstance, which fetches the view
 * from the provider at call time and constructs a new presenter, so each get yields a separate
 * instance. create wraps a provider, and newMineJiFenPresenter builds directly from a given view.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.module.mine.activity.contract.MineJiFenContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineJiFenPresenter_Factory implements Factory<MineJiFenPresenter> {
  private final Provider<MineJiFenContract.View> mViewProvider;

  public MineJiFenPresenter_Factory(Provider<MineJiFenContract.View> mViewProvider) {  
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineJiFenPresenter get() {  
    return provideInstance(mViewProvider);
  }

  public static MineJiFenPresenter provideInstance(Provider<MineJiFenContract.View> mViewProvider) {
    return new MineJiFenPresenter(mViewProvider.get());
  }

  public static MineJiFenPresenter_Factory create(
      Provider<MineJiFenContract.View> mViewProvider) {
    return new MineJiFenPresenter_Factory(mViewProvider);
  }

  public static MineJiFenPresenter newMineJiFenPresenter(MineJiFenContract.View mView) {
    return new MineJiFenPresenter(mView);
  }
}
