/*
 * Gives Dagger a way to create MineSystemMessagePresenter. The factory keeps a provider of the
 * system-message view; get fetches a view from it and constructs a fresh presenter every time it
 * is called. create returns a factory around a given provider, while newMineSystemMessagePresenter
 * takes an existing view and returns a presenter directly.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.module.mine.activity.contract.MineSystemMessageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineSystemMessagePresenter_Factory implements Factory<MineSystemMessagePresenter> {
  private final Provider<MineSystemMessageContract.View> mViewProvider;

  public MineSystemMessagePresenter_Factory(Provider<MineSystemMessageContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineSystemMessagePresenter get() {
    return provideInstance(mViewProvider);
  }

  public static MineSystemMessagePresenter provideInstance(Provider<MineSystemMessageContract.View> mViewProvider) {
    return new MineSystemMessagePresenter(mViewProvider.get());
  }

  public static MineSystemMessagePresenter_Factory create(Provider<MineSystemMessageContract.View> mViewProvider) {
    return new MineSystemMessagePresenter_Factory(mViewProvider);
  }

  public static MineSystemMessagePresenter newMineSystemMessagePresenter(MineSystemMessageContract.View mView) {
    return new MineSystemMessagePresenter(mView);
  }
}
