/*
 * Builds HotelRoomDetailsPresenter instances for Dagger. get() asks the stored view Provider for a
 * view on each call and hands it to the presenter constructor. create() wraps a provider in a new
 * factory, and newHotelRoomDetailsPresenter() takes a ready view directly.
 */
package com.solvivo.hotel.activity.presenter;

import com.solvivo.hotel.activity.contract.HotelRoomDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelRoomDetailsPresenter_Factory implements Factory<HotelRoomDetailsPresenter> {
  private final Provider<HotelRoomDetailsContract.View> viewProvider;

  public HotelRoomDetailsPresenter_Factory(
      Provider<HotelRoomDetailsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HotelRoomDetailsPresenter get() {
    // Each call builds a fresh presenter; nothing is cached here.
    return provideInstance(viewProvider);
  }

  public static HotelRoomDetailsPresenter provideInstance(
      Provider<HotelRoomDetailsContract.View> viewProvider) {
    return new HotelRoomDetailsPresenter(viewProvider.get());
  }

  public static HotelRoomDetailsPresenter_Factory create(
      Provider<HotelRoomDetailsContract.View> viewProvider) {
    return new HotelRoomDetailsPresenter_Factory(viewProvider);
  }

  public static HotelRoomDetailsPresenter newHotelRoomDetailsPresenter(
      HotelRoomDetailsContract.View view) {
    return new HotelRoomDetailsPresenter(view);
  }
}
