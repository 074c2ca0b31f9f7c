/*
 * Dagger factory for HotelSubmitOrderPresenter that takes a Provider of the submit-order view.
 * Each get() asks the provider for a view and builds a new presenter from it. create wraps a
 * provider in a factory, and newHotelSubmitOrderPresenter builds a presenter directly from a given
 * view.
 */
package com.solvivo.hotel.activity.presenter;

import com.solvivo.hotel.activity.contract.HotelSubmitOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelSubmitOrderPresenter_Factory implements Factory<HotelSubmitOrderPresenter> {
  private final Provider<HotelSubmitOrderContract.View> viewProvider;

  public HotelSubmitOrderPresenter_Factory(Provider<HotelSubmitOrderContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HotelSubmitOrderPresenter get() {
    // Builds a new instance on every call; this factory does not cache it.
    return provideInstance(viewProvider);
  }

  public static HotelSubmitOrderPresenter provideInstance(
      Provider<HotelSubmitOrderContract.View> viewProvider) {
    return new HotelSubmitOrderPresenter(viewProvider.get());
  }

  public static HotelSubmitOrderPresenter_Factory create(
      Provider<HotelSubmitOrderContract.View> viewProvider) {
    return new HotelSubmitOrderPresenter_Factory(viewProvider);
  }

  public static HotelSubmitOrderPresenter newHotelSubmitOrderPresenter(
      HotelSubmitOrderContract.View view) {
    return new HotelSubmitOrderPresenter(view);
  }
}
