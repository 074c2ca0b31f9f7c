/*
 * Builds MineAddAddressPresenter instances under Dagger's Factory interface. get and
 * provideInstance pull a view from the stored Provider on every call and pass it to the
 * constructor, so each call yields a new presenter and nothing is cached. create wraps a provider
 * in a new factory, while newMineAddAddressPresenter takes a view directly.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.module.mine.activity.contract.MineAddAddressContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineAddAddressPresenter_Factory implements Factory<MineAddAddressPresenter> {
  private final Provider<MineAddAddressContract.View> mViewProvider;

  public MineAddAddressPresenter_Factory(Provider<MineAddAddressContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineAddAddressPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static MineAddAddressPresenter provideInstance(
      Provider<MineAddAddressContract.View> mViewProvider) {
    return new MineAddAddressPresenter(mViewProvider.get());
  }

  public static MineAddAddressPresenter_Factory create(
      Provider<MineAddAddressContract.View> mViewProvider) {
    return new MineAddAddressPresenter_Factory(mViewProvider);
  }

  public static MineAddAddressPresenter newMineAddAddressPresenter(
      MineAddAddressContract.View view) {
    return new MineAddAddressPresenter(view);
  }
}
