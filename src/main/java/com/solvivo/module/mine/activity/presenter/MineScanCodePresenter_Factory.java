/*
 * Builds MineScanCodePresenter objects for Dagger injection. The factory keeps a provider of the
 * scan-code view, and each get call asks that provider for a view and passes it to the presenter's
 * constructor, so every call yields a new presenter. create wraps a provider in a factory, and
 * newMineScanCodePresenter skips the provider when a view is already at hand.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.module.mine.activity.contract.MineScanCodeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineScanCodePresenter_Factory implements Factory<MineScanCodePresenter> {
  private final Provider<MineScanCodeContract.View> mViewProvider;

  public MineScanCodePresenter_Factory(Provider<MineScanCodeContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineScanCodePresenter get() {
    return provideInstance(mViewProvider);
  }

  public static MineScanCodePresenter provideInstance(Provider<MineScanCodeContract.View> mViewProvider) {
    return new MineScanCodePresenter(mViewProvider.get());
  }

  public static MineScanCodePresenter_Factory create(Provider<MineScanCodeContract.View> mViewProvider) {
    return new MineScanCodePresenter_Factory(mViewProvider);
  }

  public static MineScanCodePresenter newMineScanCodePresenter(MineScanCodeContract.View mView) {
    return new MineScanCodePresenter(mView);
  }
}
