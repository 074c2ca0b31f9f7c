/*
 * Fills the presenter and biz fields of a TourStoreDetailAct from two providers given at
 * construction. injectMembers asks each provider for a value on every call, presenter first and
 * biz second, and writes the results straight into the fields. The static inject methods let a
 * caller set one field alone with a value it already holds.
 */
package com.solvivo.tour.activity;

import com.solvivo.tour.activity.biz.TourStoreDetailBiz;
import com.solvivo.tour.activity.presenter.TourStoreDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TourStoreDetailAct_MembersInjector implements MembersInjector<TourStoreDetailAct> {
  private final Provider<TourStoreDetailPresenter> presenterProvider;

  private final Provider<TourStoreDetailBiz> bizProvider;

  public TourStoreDetailAct_MembersInjector(Provider<TourStoreDetailPresenter> presenterProvider,
      Provider<TourStoreDetailBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<TourStoreDetailAct> create(
      Provider<TourStoreDetailPresenter> presenterProvider,
      Provider<TourStoreDetailBiz> bizProvider) {
    return new TourStoreDetailAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(TourStoreDetailAct instance) {
    // get() is called anew on each injection, so whether the same instances come back each time is
    // decided by the providers.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(TourStoreDetailAct instance,
      TourStoreDetailPresenter presenter) {
    // Writes the field directly, so presenter and biz on the activity must be visible within this
    // package and not private.
    instance.presenter = presenter;
  }

  public static void injectBiz(TourStoreDetailAct instance, TourStoreDetailBiz biz) {
    instance.biz = biz;
  }
}
