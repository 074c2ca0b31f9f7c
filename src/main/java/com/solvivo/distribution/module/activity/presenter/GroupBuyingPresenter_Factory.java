/*
 * Dagger factory that creates GroupBuyingPresenter instances from a Provider of the view.
 */
package com.solvivo.distribution.module.activity.presenter;

import com.solvivo.distribution.module.activity.contract.GroupBuyingContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupBuyingPresenter_Factory implements Factory<GroupBuyingPresenter> {
  private final Provider<GroupBuyingContract.View> mViewProvider;

  public GroupBuyingPresenter_Factory(Provider<GroupBuyingContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public GroupBuyingPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static GroupBuyingPresenter provideInstance(
      Provider<GroupBuyingContract.View> mViewProvider) {
    return new GroupBuyingPresenter(mViewProvider.get());
  }

  /**
   * Wraps the given view provider in a new factory.
   */
  public static GroupBuyingPresenter_Factory create(
      Provider<GroupBuyingContract.View> mViewProvider) {
    return new GroupBuyingPresenter_Factory(mViewProvider);
  }

  /**
   * Builds a presenter directly from a view, with no Provider involved.
   */
  public static GroupBuyingPresenter newGroupBuyingPresenter(GroupBuyingContract.View mView) {
    return new GroupBuyingPresenter(mView);
  }
}
