/*
 * Builds HotelCheckInPresenter instances for dependency injection. get and provideInstance pull a
 * view from the provider on every call, while newHotelCheckInPresenter takes a view the caller
 * already has.
 */
package com.solvivo.hotel.activity.presenter;

import com.solvivo.hotel.activity.contract.HotelCheckInContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class HotelCheckInPresenter_Factory implements Factory<HotelCheckInPresenter> {
  private final Provider<HotelCheckInContract.View> viewProvider;

  public HotelCheckInPresenter_Factory(Provider<HotelCheckInContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HotelCheckInPresenter get() {
    return provideInstance(viewProvider);
  }

  public static HotelCheckInPresenter provideInstance(Provider<HotelCheckInContract.View> viewProvider) {
    // A new presenter is created on each call; nothing is cached, so two calls give two separate
    // presenters.
    return new HotelCheckInPresenter(viewProvider.get());
  }

  public static HotelCheckInPresenter_Factory create(Provider<HotelCheckInContract.View> viewProvider) {
    return new HotelCheckInPresenter_Factory(viewProvider);
  }

  public static HotelCheckInPresenter newHotelCheckInPresenter(HotelCheckInContract.View view) {
    return new HotelCheckInPresenter(view);
  }
}
