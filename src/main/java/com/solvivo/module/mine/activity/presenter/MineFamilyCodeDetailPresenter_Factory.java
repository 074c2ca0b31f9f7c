/*
 * Dagger factory that builds MineFamilyCodeDetailPresenter. get() delegates to provideInstance(),
 * which asks the view provider for a view and constructs a new presenter. create() wraps a
 * provider in a new factory, and newMineFamilyCodeDetailPresenter() skips the provider for a
 * caller that already holds a view.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.module.mine.activity.contract.MineFamilyCodeDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineFamilyCodeDetailPresenter_Factory implements Factory<MineFamilyCodeDetailPresenter> {
  private final Provider<MineFamilyCodeDetailContract.View> mViewProvider;

  public MineFamilyCodeDetailPresenter_Factory(
      Provider<MineFamilyCodeDetailContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineFamilyCodeDetailPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static MineFamilyCodeDetailPresenter provideInstance(
      Provider<MineFamilyCodeDetailContract.View> mViewProvider) {
    // No instance is cached, so each get() yields a separate presenter.
    return new MineFamilyCodeDetailPresenter(mViewProvider.get());
  }

  public static MineFamilyCodeDetailPresenter_Factory create(
      Provider<MineFamilyCodeDetailContract.View> mViewProvider) {
    return new MineFamilyCodeDetailPresenter_Factory(mViewProvider);
  }

  public static MineFamilyCodeDetailPresenter newMineFamilyCodeDetailPresenter(
      MineFamilyCodeDetailContract.View mView) {
    return new MineFamilyCodeDetailPresenter(mView);
  }
}
