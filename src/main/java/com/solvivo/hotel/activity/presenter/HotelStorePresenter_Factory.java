/*
 * Dagger factory for HotelStorePresenter, built from a Provider of the view. Each get() makes a
 * new presenter, and the two static methods either wrap a provider or build a presenter straight
 * from a view.
 */
package com.solvivo.hotel.activity.presenter;

import com.solvivo.hotel.activity.contract.HotelStoreContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelStorePresenter_Factory implements Factory<HotelStorePresenter> {
  private final Provider<HotelStoreContract.View> viewProvider;

  public HotelStorePresenter_Factory(Provider<HotelStoreContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HotelStorePresenter get() {
    // Each call takes a view from the provider and builds a new presenter; setBiz must still be
    // called on it.
    return provideInstance(viewProvider);
  }

  public static HotelStorePresenter provideInstance(Provider<HotelStoreContract.View> viewProvider) {
    return new HotelStorePresenter(viewProvider.get());
  }

  public static HotelStorePresenter_Factory create(Provider<HotelStoreContract.View> viewProvider) {
    return new HotelStorePresenter_Factory(viewProvider);
  }

  public static HotelStorePresenter newHotelStorePresenter(HotelStoreContract.View view) {
    return new HotelStorePresenter(view);
  }
}
