/*
 * Fills HotelRoomListAct's presenter and biz fields from two providers, taking one get() from each
 * per injectMembers call. The static helpers assign the fields directly, so those fields cannot be
 * private.
 */
package com.solvivo.hotel.activity;

import com.solvivo.hotel.activity.biz.HotelRoomListBiz;
import com.solvivo.hotel.activity.presenter.HotelRoomListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelRoomListAct_MembersInjector implements MembersInjector<HotelRoomListAct> {
  private final Provider<HotelRoomListPresenter> presenterProvider;

  private final Provider<HotelRoomListBiz> bizProvider;

  public HotelRoomListAct_MembersInjector(
      Provider<HotelRoomListPresenter> presenterProvider, Provider<HotelRoomListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelRoomListAct> create(
      Provider<HotelRoomListPresenter> presenterProvider, Provider<HotelRoomListBiz> bizProvider) {
    return new HotelRoomListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelRoomListAct instance) {
    // Presenter is set before biz, but the two are not linked here. The activity's setup calls
    // presenter.setBiz afterwards.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HotelRoomListAct instance, HotelRoomListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelRoomListAct instance, HotelRoomListBiz biz) {
    instance.biz = biz;
  }
}
