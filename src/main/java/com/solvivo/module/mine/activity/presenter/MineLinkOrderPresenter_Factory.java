/*
 * Dagger factory for MineLinkOrderPresenter. Both get and the static provideInstance ask the held
 * Provider for a view each time and hand it to a new presenter. create wraps a provider in a new
 * factory, and newMineLinkOrderPresenter constructs the presenter from a view the caller already
 * holds.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.module.mine.activity.contract.MineLinkOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineLinkOrderPresenter_Factory implements Factory<MineLinkOrderPresenter> {
  private final Provider<MineLinkOrderContract.View> mViewProvider;

  public MineLinkOrderPresenter_Factory(Provider<MineLinkOrderContract.View> mViewProvider) {  
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineLinkOrderPresenter get() {  
    return provideInstance(mViewProvider);
  }

  public static MineLinkOrderPresenter provideInstance(
      Provider<MineLinkOrderContract.View> mViewProvider) {
    return new MineLinkOrderPresenter(mViewProvider.get());
  }

  public static MineLinkOrderPresenter_Factory create(
      Provider<MineLinkOrderContract.View> mViewProvider) {
    return new MineLinkOrderPresenter_Factory(mViewProvider);
  }

  public static MineLinkOrderPresenter newMineLinkOrderPresenter(
      MineLinkOrderContract.View mView) {
    return new MineLinkOrderPresenter(mView);
  }
}
