/*
 * Dagger members injector for HotelStoreDetailsAct. create wraps the two providers, and
 * injectMembers takes one presenter and one biz from them and assigns them straight to the
 * activity's package-private fields. The static inject methods let a component set each field on
 * its own.
 */
package com.solvivo.hotel.activity;

import com.solvivo.hotel.activity.biz.HotelStoreDetailsBiz;
import com.solvivo.hotel.activity.presenter.HotelStoreDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelStoreDetailsAct_MembersInjector implements MembersInjector<HotelStoreDetailsAct> {
  private final Provider<HotelStoreDetailsPresenter> presenterProvider;

  private final Provider<HotelStoreDetailsBiz> bizProvider;

  public HotelStoreDetailsAct_MembersInjector(Provider<HotelStoreDetailsPresenter> presenterProvider, Provider<HotelStoreDetailsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelStoreDetailsAct> create(Provider<HotelStoreDetailsPresenter> presenterProvider, Provider<HotelStoreDetailsBiz> bizProvider) {
    return new HotelStoreDetailsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelStoreDetailsAct instance) {
    // Presenter is assigned before biz, but the two are linked only later, when setup calls
    // presenter.setBiz.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HotelStoreDetailsAct instance,
      HotelStoreDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelStoreDetailsAct instance, HotelStoreDetailsBiz biz) {
    instance.biz = biz;
  }
}
