/*
 * Dagger factory that builds SelfTourGoodsListPresenter instances. get() takes a view from the
 * stored provider on each call and passes it to the presenter's constructor, so every call returns
 * a new presenter. The static create, provideInstance and newSelfTourGoodsListPresenter methods
 * offer the same construction with or without a provider.
 */
package com.solvivo.self.tour.activity.presenter;

import com.solvivo.self.tour.activity.contract.SelfTourGoodsListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelfTourGoodsListPresenter_Factory implements Factory<SelfTourGoodsListPresenter> {
  private final Provider<SelfTourGoodsListContract.View> viewProvider;

  public SelfTourGoodsListPresenter_Factory(Provider<SelfTourGoodsListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SelfTourGoodsListPresenter get() {
    return provideInstance(viewProvider);
  }

  public static SelfTourGoodsListPresenter provideInstance(
      Provider<SelfTourGoodsListContract.View> viewProvider) {
    return new SelfTourGoodsListPresenter(viewProvider.get());
  }

  public static SelfTourGoodsListPresenter_Factory create(
      Provider<SelfTourGoodsListContract.View> viewProvider) {
    return new SelfTourGoodsListPresenter_Factory(viewProvider);
  }

  public static SelfTourGoodsListPresenter newSelfTourGoodsListPresenter(SelfTourGoodsListContract.View view) {
    return new SelfTourGoodsListPresenter(view);
  }
}
