/*
 * Dagger factory that builds MineExtendPresenter from a provider of its contract view. get() and
 * provideInstance() take a view from the provider on each call and pass it to the constructor.
 * create() wraps a provider, and newMineExtendPresenter() takes a view the caller already holds.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.module.mine.activity.contract.MineExtendContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineExtendPresenter_Factory implements Factory<MineExtendPresenter> {
  private final Provider<MineExtendContract.View> mViewProvider;

  public MineExtendPresenter_Factory(Provider<MineExtendContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineExtendPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static MineExtendPresenter provideInstance(
      Provider<MineExtendContract.View> mViewProvider) {
    return new MineExtendPresenter(mViewProvider.get());
  }

  public static MineExtendPresenter_Factory create(
      Provider<MineExtendContract.View> mViewProvider) {
    return new MineExtendPresenter_Factory(mViewProvider);
  }

  public static MineExtendPresenter newMineExtendPresenter(MineExtendContract.View mView) {
    return new MineExtendPresenter(mView);
  }
}
