/*
 * Creates MineAddressPresenter objects through Dagger's Factory interface. get delegates to
 * provideInstance, which asks the stored view Provider for a view and constructs a fresh presenter
 * on every call. The static create and newMineAddressPresenter helpers build the factory or the
 * presenter directly.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.module.mine.activity.contract.MineAddressContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineAddressPresenter_Factory implements Factory<MineAddressPresenter> {
  private final Provider<MineAddressContract.View> mViewProvider;

  public MineAddressPresenter_Factory(Provider<MineAddressContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineAddressPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static MineAddressPresenter provideInstance(
      Provider<MineAddressContract.View> mViewProvider) {
    return new MineAddressPresenter(mViewProvider.get());
  }

  public static MineAddressPresenter_Factory create(
      Provider<MineAddressContract.View> mViewProvider) {
    return new MineAddressPresenter_Factory(mViewProvider);
  }

  public static MineAddressPresenter newMineAddressPresenter(MineAddressContract.View view) {
    return new MineAddressPresenter(view);
  }
}
