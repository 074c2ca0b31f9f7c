/*
 * Dagger factory for MineZhuanZengPresenter. get() delegates to provideInstance, which asks the
 * view provider for a view and builds a new presenter on every call, so nothing is cached here.
 * create wraps a provider in a new factory, and newMineZhuanZengPresenter builds a presenter from
 * a view already at hand.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.module.mine.activity.contract.MineZhuanZengContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineZhuanZengPresenter_Factory implements Factory<MineZhuanZengPresenter> {
  private final Provider<MineZhuanZengContract.View> mViewProvider;

  public MineZhuanZengPresenter_Factory(Provider<MineZhuanZengContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineZhuanZengPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static MineZhuanZengPresenter provideInstance(Provider<MineZhuanZengContract.View> mViewProvider) {
    return new MineZhuanZengPresenter(mViewProvider.get());
  }

  public static MineZhuanZengPresenter_Factory create(Provider<MineZhuanZengContract.View> mViewProvider) {
    return new MineZhuanZengPresenter_Factory(mViewProvider);
  }

  public static MineZhuanZengPresenter newMineZhuanZengPresenter(MineZhuanZengContract.View view) {
    return new MineZhuanZengPresenter(view);
  }
}
