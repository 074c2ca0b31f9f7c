/*
 * Fills the presenter and biz fields of a HotelCheckInRoomFra from two providers passed in at
 * construction or through create. injectMembers sets the presenter first and then the biz. The
 * static inject methods each write one field and can also be called on their own.
 */
package com.solvivo.hotel.fragment;

import com.solvivo.hotel.fragment.biz.HotelCheckInRoomFraBiz;
import com.solvivo.hotel.fragment.presenter.HotelCheckInRoomFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelCheckInRoomFra_MembersInjector implements MembersInjector<HotelCheckInRoomFra> {
  private final Provider<HotelCheckInRoomFraPresenter> presenterProvider;

  private final Provider<HotelCheckInRoomFraBiz> bizProvider;

  public HotelCheckInRoomFra_MembersInjector(
      Provider<HotelCheckInRoomFraPresenter> presenterProvider,
      Provider<HotelCheckInRoomFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelCheckInRoomFra> create(
      Provider<HotelCheckInRoomFraPresenter> presenterProvider,
      Provider<HotelCheckInRoomFraBiz> bizProvider) {
    return new HotelCheckInRoomFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelCheckInRoomFra instance) {
    // Each call takes a new value from each provider. Injecting the same fragment twice therefore
    // overwrites both fields with whatever the providers return that time.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HotelCheckInRoomFra instance,
      HotelCheckInRoomFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelCheckInRoomFra instance, HotelCheckInRoomFraBiz biz) {
    instance.biz = biz;
  }
}
