/*
 * Fills HotelRoomDetailsAct's presenter and biz fields from two Providers, calling get() on each
 * once per injectMembers call, presenter first.
 */
package com.solvivo.hotel.activity;

import com.solvivo.hotel.activity.biz.HotelRoomDetailsBiz;
import com.solvivo.hotel.activity.presenter.HotelRoomDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds the two Providers, and create only wraps them in a new instance.
 */
public final class HotelRoomDetailsAct_MembersInjector implements MembersInjector<HotelRoomDetailsAct> {
  private final Provider<HotelRoomDetailsPresenter> presenterProvider;

  private final Provider<HotelRoomDetailsBiz> bizProvider;

  public HotelRoomDetailsAct_MembersInjector(Provider<HotelRoomDetailsPresenter> presenterProvider,
      Provider<HotelRoomDetailsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelRoomDetailsAct> create(
      Provider<HotelRoomDetailsPresenter> presenterProvider,
      Provider<HotelRoomDetailsBiz> bizProvider) {
    return new HotelRoomDetailsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelRoomDetailsAct instance) {
    // Each call asks both Providers again. Whether they hand back fresh or shared objects depends
    // on how the Providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HotelRoomDetailsAct instance,
      HotelRoomDetailsPresenter presenter) {
    // Direct field assignment from this class requires the activity's presenter and biz fields to
    // be non-private and in this package.
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelRoomDetailsAct instance, HotelRoomDetailsBiz biz) {
    instance.biz = biz;
  }
}
