/*
 * Fills TourOrderAct's presenter and biz fields from two Dagger providers. injectMembers asks each
 * provider once per call, presenter first and then biz. The static inject methods let a component
 * assign either field on its own.
 */
package com.solvivo.order.activity.tour;

import com.solvivo.order.activity.tour.biz.TourOrderBiz;
import com.solvivo.order.activity.tour.presenter.TourOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TourOrderAct_MembersInjector implements MembersInjector<TourOrderAct> {
  private final Provider<TourOrderPresenter> presenterProvider;

  private final Provider<TourOrderBiz> bizProvider;

  public TourOrderAct_MembersInjector(
      Provider<TourOrderPresenter> presenterProvider, Provider<TourOrderBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<TourOrderAct> create(
      Provider<TourOrderPresenter> presenterProvider, Provider<TourOrderBiz> bizProvider) {
    return new TourOrderAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(TourOrderAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Plain field assignment works because presenter and biz are package-private in TourOrderAct and
   * this class is in the same package.
   */
  public static void injectPresenter(TourOrderAct instance, TourOrderPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(TourOrderAct instance, TourOrderBiz biz) {
    instance.biz = biz;
  }
}
