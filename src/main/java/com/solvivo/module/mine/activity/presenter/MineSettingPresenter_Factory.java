/*
 * Creates MineSettingPresenter objects for Dagger. A stored provider of the settings view is
 * queried on each get, and the view it returns is handed to a newly constructed presenter. create
 * wraps a provider in a new factory, and newMineSettingPresenter builds a presenter straight from
 * a view without any provider.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.module.mine.activity.contract.MineSettingContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineSettingPresenter_Factory implements Factory<MineSettingPresenter> {
  private final Provider<MineSettingContract.View> mViewProvider;

  public MineSettingPresenter_Factory(Provider<MineSettingContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineSettingPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static MineSettingPresenter provideInstance(Provider<MineSettingContract.View> mViewProvider) {
    return new MineSettingPresenter(mViewProvider.get());
  }

  public static MineSettingPresenter_Factory create(Provider<MineSettingContract.View> mViewProvider) {
    return new MineSettingPresenter_Factory(mViewProvider);
  }

  public static MineSettingPresenter newMineSettingPresenter(MineSettingContract.View mView) {
    return new MineSettingPresenter(mView);
  }
}
