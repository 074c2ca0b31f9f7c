/*
 * Builds HotelRoomTypeDetailsPresenter instances for dependency injection. get and the static
 * provideInstance each create a presenter from the view provider, create wraps a provider in a new
 * factory, and newHotelRoomTypeDetailsPresenter builds one directly from a view.
 */
package com.solvivo.hotel.activity.presenter;

import com.solvivo.hotel.activity.contract.HotelRoomTypeDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelRoomTypeDetailsPresenter_Factory implements Factory<HotelRoomTypeDetailsPresenter> {
  private final Provider<HotelRoomTypeDetailsContract.View> viewProvider;

  public HotelRoomTypeDetailsPresenter_Factory(
      Provider<HotelRoomTypeDetailsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HotelRoomTypeDetailsPresenter get() {
    return provideInstance(viewProvider);
  }

  public static HotelRoomTypeDetailsPresenter provideInstance(
      Provider<HotelRoomTypeDetailsContract.View> viewProvider) {
    return new HotelRoomTypeDetailsPresenter(viewProvider.get());
  }

  public static HotelRoomTypeDetailsPresenter_Factory create(
      Provider<HotelRoomTypeDetailsContract.View> viewProvider) {
    return new HotelRoomTypeDetailsPresenter_Factory(viewProvider);
  }

  public static HotelRoomTypeDetailsPresenter newHotelRoomTypeDetailsPresenter(
      HotelRoomTypeDetailsContract.View view) {
    return new HotelRoomTypeDetailsPresenter(view);
  }
}
