/*
 * Dagger factory for MineInfoPresenter. Both get and provideInstance pull a fresh view from the
 * held Provider and construct a new presenter with it. create wraps a provider in a factory, and
 * newMineInfoPresenter skips the provider and uses a view that is already at hand.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.module.mine.activity.contract.MineInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineInfoPresenter_Factory implements Factory<MineInfoPresenter> {
  private final Provider<MineInfoContract.View> viewProvider;

  public MineInfoPresenter_Factory(Provider<MineInfoContract.View> viewProvider) {  
    this.viewProvider = viewProvider;
  }

  @Override
  public MineInfoPresenter get() {  
    return provideInstance(viewProvider);
  }

  public static MineInfoPresenter provideInstance(Provider<MineInfoContract.View> viewProvider) {
    return new MineInfoPresenter(viewProvider.get());
  }

  public static MineInfoPresenter_Factory create(Provider<MineInfoContract.View> viewProvider) {
    return new MineInfoPresenter_Factory(viewProvider);
  }

  public static MineInfoPresenter newMineInfoPresenter(MineInfoContract.View view) {
    return new MineInfoPresenter(view);
  }
}
