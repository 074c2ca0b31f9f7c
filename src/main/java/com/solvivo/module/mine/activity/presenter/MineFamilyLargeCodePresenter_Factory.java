/*
 * Dagger factory that produces MineFamilyLargeCodePresenter instances. get() calls
 * provideInstance(), which resolves the view from the stored provider and constructs a new
 * presenter on every call. create() builds the factory around a provider, and
 * newMineFamilyLargeCodePresenter() constructs directly from a view the caller has already
 * resolved.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.module.mine.activity.contract.MineFamilyLargeCodeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineFamilyLargeCodePresenter_Factory implements Factory<MineFamilyLargeCodePresenter> {
  private final Provider<MineFamilyLargeCodeContract.View> mViewProvider;

  public MineFamilyLargeCodePresenter_Factory(
      Provider<MineFamilyLargeCodeContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineFamilyLargeCodePresenter get() {
    return provideInstance(mViewProvider);
  }

  public static MineFamilyLargeCodePresenter provideInstance(
      Provider<MineFamilyLargeCodeContract.View> mViewProvider) {
    return new MineFamilyLargeCodePresenter(mViewProvider.get());
  }

  public static MineFamilyLargeCodePresenter_Factory create(
      Provider<MineFamilyLargeCodeContract.View> mViewProvider) {
    return new MineFamilyLargeCodePresenter_Factory(mViewProvider);
  }

  public static MineFamilyLargeCodePresenter newMineFamilyLargeCodePresenter(
      MineFamilyLargeCodeContract.View mView) {
    return new MineFamilyLargeCodePresenter(mView);
  }
}
