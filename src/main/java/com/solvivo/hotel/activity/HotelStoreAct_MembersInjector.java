/*
 * Sets the activity's presenter and biz fields from two providers. injectMembers asks each
 * provider for one instance per call, presenter first and then biz. The static inject methods
 * write the package-private fields directly, so those fields cannot become private without
 * breaking this class.
 */
package com.solvivo.hotel.activity;

import com.solvivo.hotel.activity.biz.HotelStoreBiz;
import com.solvivo.hotel.activity.presenter.HotelStorePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelStoreAct_MembersInjector implements MembersInjector<HotelStoreAct> {
  private final Provider<HotelStorePresenter> presenterProvider;

  private final Provider<HotelStoreBiz> bizProvider;

  public HotelStoreAct_MembersInjector(
      Provider<HotelStorePresenter> presenterProvider, Provider<HotelStoreBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelStoreAct> create(
      Provider<HotelStorePresenter> presenterProvider, Provider<HotelStoreBiz> bizProvider) {
    return new HotelStoreAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelStoreAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HotelStoreAct instance, HotelStorePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelStoreAct instance, HotelStoreBiz biz) {
    instance.biz = biz;
  }
}
