/*
 * Dagger Factory for BusinessGoodsPresenter. get() creates a new presenter from a view taken from
 * the provider on each call, and newBusinessGoodsPresenter builds one directly from a given view.
 */
package com.solvivo.team.fragment.presenter;

import com.solvivo.team.fragment.contract.BusinessGoodsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessGoodsPresenter_Factory implements Factory<BusinessGoodsPresenter> {
  private final Provider<BusinessGoodsContract.View> viewProvider;

  public BusinessGoodsPresenter_Factory(Provider<BusinessGoodsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public BusinessGoodsPresenter get() {
    return provideInstance(viewProvider);
  }

  public static BusinessGoodsPresenter provideInstance(
      Provider<BusinessGoodsContract.View> viewProvider) {
    return new BusinessGoodsPresenter(viewProvider.get());
  }

  /**
   * Keeps the provider for later; no view is requested until get() is called.
   */
  public static BusinessGoodsPresenter_Factory create(
      Provider<BusinessGoodsContract.View> viewProvider) {
    return new BusinessGoodsPresenter_Factory(viewProvider);
  }

  public static BusinessGoodsPresenter newBusinessGoodsPresenter(BusinessGoodsContract.View view) {
    return new BusinessGoodsPresenter(view);
  }
}
