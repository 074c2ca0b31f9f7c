/*
 * Dagger factory for MineFamilyCodePresenter. Each get() goes through provideInstance(), which
 * reads a view from the stored provider and builds a new presenter, so no instance is reused.
 * create() and newMineFamilyCodePresenter() give the same construction from a provider or from a
 * view already at hand.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.module.mine.activity.contract.MineFamilyCodeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineFamilyCodePresenter_Factory implements Factory<MineFamilyCodePresenter> {
  private final Provider<MineFamilyCodeContract.View> mViewProvider;

  public MineFamilyCodePresenter_Factory(Provider<MineFamilyCodeContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineFamilyCodePresenter get() {
    return provideInstance(mViewProvider);
  }

  public static MineFamilyCodePresenter provideInstance(
      Provider<MineFamilyCodeContract.View> mViewProvider) {
    return new MineFamilyCodePresenter(mViewProvider.get());
  }

  public static MineFamilyCodePresenter_Factory create(
      Provider<MineFamilyCodeContract.View> mViewProvider) {
    return new MineFamilyCodePresenter_Factory(mViewProvider);
  }

  public static MineFamilyCodePresenter newMineFamilyCodePresenter(
      MineFamilyCodeContract.View mView) {
    return new MineFamilyCodePresenter(mView);
  }
}
