/*
 * Produces MineCarPresenter objects under Dagger's Factory interface. get hands the stored view
 * Provider to provideInstance, which calls it and constructs a fresh presenter per request. create
 * builds the factory from a provider, and newMineCarPresenter builds a presenter from a view
 * directly.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.module.mine.activity.contract.MineCarContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineCarPresenter_Factory implements Factory<MineCarPresenter> {
  private final Provider<MineCarContract.View> mViewProvider;

  public MineCarPresenter_Factory(Provider<MineCarContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineCarPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static MineCarPresenter provideInstance(Provider<MineCarContract.View> mViewProvider) {
    return new MineCarPresenter(mViewProvider.get());
  }

  public static MineCarPresenter_Factory create(Provider<MineCarContract.View> mViewProvider) {
    return new MineCarPresenter_Factory(mViewProvider);
  }

  public static MineCarPresenter newMineCarPresenter(MineCarContract.View view) {
    return new MineCarPresenter(view);
  }
}
