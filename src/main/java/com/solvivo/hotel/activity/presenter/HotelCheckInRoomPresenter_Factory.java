/*
 * Creates HotelCheckInRoomPresenter objects for dependency injection. get delegates to
 * provideInstance, which asks the view provider for a view on each call.
 * newHotelCheckInRoomPresenter builds one directly from a given view.
 */
package com.solvivo.hotel.activity.presenter;

import com.solvivo.hotel.activity.contract.HotelCheckInRoomContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class HotelCheckInRoomPresenter_Factory implements Factory<HotelCheckInRoomPresenter> {
  private final Provider<HotelCheckInRoomContract.View> viewProvider;

  public HotelCheckInRoomPresenter_Factory(Provider<HotelCheckInRoomContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HotelCheckInRoomPresenter get() {
    return provideInstance(viewProvider);
  }

  public static HotelCheckInRoomPresenter provideInstance(
      Provider<HotelCheckInRoomContract.View> viewProvider) {
    // A separate presenter is returned per call, each holding whatever view the provider yields at
    // that moment.
    return new HotelCheckInRoomPresenter(viewProvider.get());
  }

  public static HotelCheckInRoomPresenter_Factory create(
      Provider<HotelCheckInRoomContract.View> viewProvider) {
    return new HotelCheckInRoomPresenter_Factory(viewProvider);
  }

  public static HotelCheckInRoomPresenter newHotelCheckInRoomPresenter(
      HotelCheckInRoomContract.View view) {
    return new HotelCheckInRoomPresenter(view);
  }
}
