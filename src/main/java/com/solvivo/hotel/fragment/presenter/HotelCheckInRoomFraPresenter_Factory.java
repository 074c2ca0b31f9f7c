/*
 * Dagger factory that builds HotelCheckInRoomFraPresenter from a provider of its view. get()
 * delegates to provideInstance, which asks the provider for a view on every call, so each get()
 * yields a new presenter.
 */
package com.solvivo.hotel.fragment.presenter;

import com.solvivo.hotel.fragment.contract.HotelCheckInRoomFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelCheckInRoomFraPresenter_Factory implements Factory<HotelCheckInRoomFraPresenter> {
  private final Provider<HotelCheckInRoomFraContract.View> viewProvider;

  public HotelCheckInRoomFraPresenter_Factory(Provider<HotelCheckInRoomFraContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HotelCheckInRoomFraPresenter get() {
    return provideInstance(viewProvider);
  }

  public static HotelCheckInRoomFraPresenter provideInstance(
      Provider<HotelCheckInRoomFraContract.View> viewProvider) {
    return new HotelCheckInRoomFraPresenter(viewProvider.get());
  }

  /**
   * Only wraps the provider; no view is requested until get() runs.
   */
  public static HotelCheckInRoomFraPresenter_Factory create(
      Provider<HotelCheckInRoomFraContract.View> viewProvider) {
    return new HotelCheckInRoomFraPresenter_Factory(viewProvider);
  }

  /**
   * Builds a presenter straight from a view the caller already holds, without going through a
   * provider.
   */
  public static HotelCheckInRoomFraPresenter newHotelCheckInRoomFraPresenter(
      HotelCheckInRoomFraContract.View view) {
    return new HotelCheckInRoomFraPresenter(view);
  }
}
