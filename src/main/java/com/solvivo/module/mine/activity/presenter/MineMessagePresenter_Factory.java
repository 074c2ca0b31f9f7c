/*
 * Dagger factory for MineMessagePresenter. get calls provideInstance, which takes a view from the
 * stored Provider at that moment and constructs a new presenter with it. create wraps a provider,
 * and newMineMessagePresenter builds the presenter from a view passed in directly.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.module.mine.activity.contract.MineMessageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineMessagePresenter_Factory implements Factory<MineMessagePresenter> {
  private final Provider<MineMessageContract.View> mViewProvider;

  public MineMessagePresenter_Factory(Provider<MineMessageContract.View> mViewProvider) {  
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineMessagePresenter get() {  
    return provideInstance(mViewProvider);
  }

  public static MineMessagePresenter provideInstance(
      Provider<MineMessageContract.View> mViewProvider) {
    return new MineMessagePresenter(mViewProvider.get());
  }

  public static MineMessagePresenter_Factory create(
      Provider<MineMessageContract.View> mViewProvider) {
    return new MineMessagePresenter_Factory(mViewProvider);
  }

  public static MineMessagePresenter newMineMessagePresenter(
      MineMessageContract.View mView) {
    return new MineMessagePresenter(mView);
  }
}
