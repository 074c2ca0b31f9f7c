/*
 * Gives HotelRoomTypeDetailsAct its presenter and biz. Each injectMembers call takes one value
 * from each provider and writes it through the static helpers. Those helpers can also be called on
 * their own to set a single field; they assign package-visible fields directly and do no null
 * check.
 */
package com.solvivo.hotel.activity;

import com.solvivo.hotel.activity.biz.HotelRoomTypeDetailsBiz;
import com.solvivo.hotel.activity.presenter.HotelRoomTypeDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelRoomTypeDetailsAct_MembersInjector implements MembersInjector<HotelRoomTypeDetailsAct> {
  private final Provider<HotelRoomTypeDetailsPresenter> presenterProvider;

  private final Provider<HotelRoomTypeDetailsBiz> bizProvider;

  public HotelRoomTypeDetailsAct_MembersInjector(
      Provider<HotelRoomTypeDetailsPresenter> presenterProvider,
      Provider<HotelRoomTypeDetailsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelRoomTypeDetailsAct> create(
      Provider<HotelRoomTypeDetailsPresenter> presenterProvider,
      Provider<HotelRoomTypeDetailsBiz> bizProvider) {
    return new HotelRoomTypeDetailsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelRoomTypeDetailsAct instance) {
    // The order is presenter, then biz. Any linking of the two is left to the activity.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HotelRoomTypeDetailsAct instance,
      HotelRoomTypeDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelRoomTypeDetailsAct instance, HotelRoomTypeDetailsBiz biz) {
    instance.biz = biz;
  }
}
