/*
 * Supplies HotelCheckInSuccessPresenter instances for dependency injection. create wraps a view
 * provider in a factory, and get builds a new presenter through provideInstance.
 * newHotelCheckInSuccessPresenter skips the provider and takes a view directly.
 */
package com.solvivo.hotel.activity.presenter;

import com.solvivo.hotel.activity.contract.HotelCheckInSuccessContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class HotelCheckInSuccessPresenter_Factory implements Factory<HotelCheckInSuccessPresenter> {
  private final Provider<HotelCheckInSuccessContract.View> viewProvider;

  public HotelCheckInSuccessPresenter_Factory(Provider<HotelCheckInSuccessContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HotelCheckInSuccessPresenter get() {
    return provideInstance(viewProvider);
  }

  public static HotelCheckInSuccessPresenter provideInstance(Provider<HotelCheckInSuccessContract.View> viewProvider) {
    // The provider is queried on each call, so every presenter gets the view current at creation
    // time.
    return new HotelCheckInSuccessPresenter(viewProvider.get());
  }

  public static HotelCheckInSuccessPresenter_Factory create(
      Provider<HotelCheckInSuccessContract.View> viewProvider) {
    return new HotelCheckInSuccessPresenter_Factory(viewProvider);
  }

  public static HotelCheckInSuccessPresenter newHotelCheckInSuccessPresenter(
      HotelCheckInSuccessContract.View view) {
    return new HotelCheckInSuccessPresenter(view);
  }
}
