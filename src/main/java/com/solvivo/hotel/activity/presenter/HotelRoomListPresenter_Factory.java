/*
 * Builds HotelRoomListPresenter instances for Dagger. get() pulls a view from the stored Provider
 * on each call and passes it to the presenter constructor. create() wraps a provider in a new
 * factory, and newHotelRoomListPresenter() takes a ready view directly.
 */
package com.solvivo.hotel.activity.presenter;

import com.solvivo.hotel.activity.contract.HotelRoomListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelRoomListPresenter_Factory implements Factory<HotelRoomListPresenter> {
  private final Provider<HotelRoomListContract.View> viewProvider;

  public HotelRoomListPresenter_Factory(Provider<HotelRoomListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HotelRoomListPresenter get() {
    return provideInstance(viewProvider);
  }

  public static HotelRoomListPresenter provideInstance(
      Provider<HotelRoomListContract.View> viewProvider) {
    // A new presenter, with an empty goods list and pageIndex 1, is built on every call.
    return new HotelRoomListPresenter(viewProvider.get());
  }

  public static HotelRoomListPresenter_Factory create(
      Provider<HotelRoomListContract.View> viewProvider) {
    return new HotelRoomListPresenter_Factory(viewProvider);
  }

  public static HotelRoomListPresenter newHotelRoomListPresenter(HotelRoomListContract.View view) {
    return new HotelRoomListPresenter(view);
  }
}
