/*
 * Fills the presenter and biz fields of a HotelCheckInRoomAct by writing them directly. Each
 * injectMembers call takes one value from each provider, presenter first and then biz. Whether
 * those are new or shared objects is decided by the providers.
 */
package com.solvivo.hotel.activity;

import com.solvivo.hotel.activity.biz.HotelCheckInRoomBiz;
import com.solvivo.hotel.activity.presenter.HotelCheckInRoomPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelCheckInRoomAct_MembersInjector implements MembersInjector<HotelCheckInRoomAct> {
  private final Provider<HotelCheckInRoomPresenter> presenterProvider;

  private final Provider<HotelCheckInRoomBiz> bizProvider;

  public HotelCheckInRoomAct_MembersInjector(Provider<HotelCheckInRoomPresenter> presenterProvider,
      Provider<HotelCheckInRoomBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  /**
   * Static factory that does the same thing as the constructor.
   */
  public static MembersInjector<HotelCheckInRoomAct> create(
      Provider<HotelCheckInRoomPresenter> presenterProvider,
      Provider<HotelCheckInRoomBiz> bizProvider) {
    return new HotelCheckInRoomAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelCheckInRoomAct instance) {
    // Each call to get() happens once per injection, in this fixed order.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HotelCheckInRoomAct instance,
      HotelCheckInRoomPresenter presenter) {
    // Assigns the field directly, so presenter must stay non-private and reachable from this
    // package.
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelCheckInRoomAct instance, HotelCheckInRoomBiz biz) {
    instance.biz = biz;
  }
}
