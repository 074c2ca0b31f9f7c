/*
 * Dagger factory that produces MineJiFenRulePresenter. Both get and provideInstance read a view
 * from the held Provider at call time and pass it to the presenter's constructor, so each call
 * makes a new presenter. create builds the factory from a provider, and newMineJiFenRulePresenter
 * builds the presenter from a view directly.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.module.mine.activity.contract.MineJiFenRuleContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineJiFenRulePresenter_Factory implements Factory<MineJiFenRulePresenter> {
  private final Provider<MineJiFenRuleContract.View> mViewProvider;

  public MineJiFenRulePresenter_Factory(Provider<MineJiFenRuleContract.View> mViewProvider) {  
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineJiFenRulePresenter get() {  
    return provideInstance(mViewProvider);
  }

  public static MineJiFenRulePresenter provideInstance(
      Provider<MineJiFenRuleContract.View> mViewProvider) {
    return new MineJiFenRulePresenter(mViewProvider.get());
  }

  public static MineJiFenRulePresenter_Factory create(
      Provider<MineJiFenRuleContract.View> mViewProvider) {
    return new MineJiFenRulePresenter_Factory(mViewProvider);
  }

  public static MineJiFenRulePresenter newMineJiFenRulePresenter(
      MineJiFenRuleContract.View mView) {
    return new MineJiFenRulePresenter(mView);
  }
}
