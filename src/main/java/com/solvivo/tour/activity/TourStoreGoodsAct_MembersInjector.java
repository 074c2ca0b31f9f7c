/*
 * Fills the presenter and biz fields of a TourStoreGoodsAct from two providers given at
 * construction. injectMembers asks each provider for a value on every call, presenter first and
 * biz second, and assigns them directly. The static inject methods set one field alone from a
 * value the caller already has.
 */
package com.solvivo.tour.activity;

import com.solvivo.tour.activity.biz.TourStoreGoodsBiz;
import com.solvivo.tour.activity.presenter.TourStoreGoodsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TourStoreGoodsAct_MembersInjector implements MembersInjector<TourStoreGoodsAct> {
  private final Provider<TourStoreGoodsPresenter> presenterProvider;

  private final Provider<TourStoreGoodsBiz> bizProvider;

  public TourStoreGoodsAct_MembersInjector(Provider<TourStoreGoodsPresenter> presenterProvider,
      Provider<TourStoreGoodsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<TourStoreGoodsAct> create(
      Provider<TourStoreGoodsPresenter> presenterProvider,
      Provider<TourStoreGoodsBiz> bizProvider) {
    return new TourStoreGoodsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(TourStoreGoodsAct instance) {
    // Each injection calls get() again, so instance reuse depends entirely on the providers'
    // scoping.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(TourStoreGoodsAct instance,
      TourStoreGoodsPresenter presenter) {
    // Direct field writes require presenter and biz to be visible within this package and not
    // private.
    instance.presenter = presenter;
  }

  public static void injectBiz(TourStoreGoodsAct instance, TourStoreGoodsBiz biz) {
    instance.biz = biz;
  }
}
