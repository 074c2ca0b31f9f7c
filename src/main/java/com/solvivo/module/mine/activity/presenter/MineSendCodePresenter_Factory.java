/*
 * Supplies MineSendCodePresenter instances to Dagger. The factory holds a provider for the
 * send-code view, and get pulls a view from it on every call to construct a new presenter; nothing
 * is cached between calls. The static create builds a factory from a provider, and
 * newMineSendCodePresenter constructs directly from a view.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.module.mine.activity.contract.MineSendCodeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineSendCodePresenter_Factory implements Factory<MineSendCodePresenter> {
  private final Provider<MineSendCodeContract.View> mViewProvider;

  public MineSendCodePresenter_Factory(Provider<MineSendCodeContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineSendCodePresenter get() {
    return provideInstance(mViewProvider);
  }

  public static MineSendCodePresenter provideInstance(Provider<MineSendCodeContract.View> mViewProvider) {
    return new MineSendCodePresenter(mViewProvider.get());
  }

  public static MineSendCodePresenter_Factory create(Provider<MineSendCodeContract.View> mViewProvider) {
    return new MineSendCodePresenter_Factory(mViewProvider);
  }

  public static MineSendCodePresenter newMineSendCodePresenter(MineSendCodeContract.View mView) {
    return new MineSendCodePresenter(mView);
  }
}
