/*
 * Sets the presenter and biz fields of TourGoodsDetailAct from two Dagger providers. injectMembers
 * asks each provider for one instance per call and assigns the presenter first, then the biz. The
 * static injectors write the package-private fields directly and can also be called on their own.
 */
package com.solvivo.tour.activity;

import com.solvivo.tour.activity.biz.TourGoodsDetailBiz;
import com.solvivo.tour.activity.presenter.TourGoodsDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TourGoodsDetailAct_MembersInjector implements MembersInjector<TourGoodsDetailAct> {
  private final Provider<TourGoodsDetailPresenter> presenterProvider;

  private final Provider<TourGoodsDetailBiz> bizProvider;

  public TourGoodsDetailAct_MembersInjector(
      Provider<TourGoodsDetailPresenter> presenterProvider,
      Provider<TourGoodsDetailBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<TourGoodsDetailAct> create(
      Provider<TourGoodsDetailPresenter> presenterProvider,
      Provider<TourGoodsDetailBiz> bizProvider) {
    return new TourGoodsDetailAct_MembersInjector(presenterProvider, bizProvider);
  }

  /**
   * Nothing here links the two instances; the activity's setup joins them with presenter.setBiz.
   */
  @Override
  public void injectMembers(TourGoodsDetailAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(TourGoodsDetailAct instance,
      TourGoodsDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(TourGoodsDetailAct instance, TourGoodsDetailBiz biz) {
    instance.biz = biz;
  }
}
