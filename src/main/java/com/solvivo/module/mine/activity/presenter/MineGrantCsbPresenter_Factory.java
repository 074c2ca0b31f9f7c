/*
 * Dagger factory that builds MineGrantCsbPresenter from a Provider of its view. Both get and the
 * static provideInstance fetch a view from the provider on every call and pass it to the
 * presenter's constructor, so each call makes a new presenter. create wraps a provider, and
 * newMineGrantCsbPresenter builds straight from a ready view.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.module.mine.activity.contract.MineGrantCsbContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineGrantCsbPresenter_Factory implements Factory<MineGrantCsbPresenter> {
  private final Provider<MineGrantCsbContract.View> mViewProvider;

  public MineGrantCsbPresenter_Factory(Provider<MineGrantCsbContract.View> mViewProvider) {  
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineGrantCsbPresenter get() {  
    return provideInstance(mViewProvider);
  }

  public static MineGrantCsbPresenter provideInstance(
      Provider<MineGrantCsbContract.View> mViewProvider) {
    return new MineGrantCsbPresenter(mViewProvider.get());
  }

  public static MineGrantCsbPresenter_Factory create(
      Provider<MineGrantCsbContract.View> mViewProvider) {
    return new MineGrantCsbPresenter_Factory(mViewProvider);
  }

  public static MineGrantCsbPresenter newMineGrantCsbPresenter(
      MineGrantCsbContract.View mView) {
    return new MineGrantCsbPresenter(mView);
  }
}
