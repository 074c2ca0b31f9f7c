/*
 * Dagger factory that builds HotelStoreDetailsPresenter from a view provider, making a new
 * presenter on every get() with no caching.
 */
package com.solvivo.hotel.activity.presenter;

import com.solvivo.hotel.activity.contract.HotelStoreDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelStoreDetailsPresenter_Factory implements Factory<HotelStoreDetailsPresenter> {
  /**
   * Queried on every get(), so each presenter receives whatever view the provider returns at that
   * moment.
   */
  private final Provider<HotelStoreDetailsContract.View> viewProvider;

  public HotelStoreDetailsPresenter_Factory(Provider<HotelStoreDetailsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HotelStoreDetailsPresenter get() {
    return provideInstance(viewProvider);
  }

  /**
   * These static helpers build a presenter from a provider or straight from a view, without a
   * factory instance.
   */
  public static HotelStoreDetailsPresenter provideInstance(
      Provider<HotelStoreDetailsContract.View> viewProvider) {
    return new HotelStoreDetailsPresenter(viewProvider.get());
  }

  public static HotelStoreDetailsPresenter_Factory create(
      Provider<HotelStoreDetailsContract.View> viewProvider) {
    return new HotelStoreDetailsPresenter_Factory(viewProvider);
  }

  public static HotelStoreDetailsPresenter newHotelStoreDetailsPresenter(HotelStoreDetailsContract.View view) {
    return new HotelStoreDetailsPresenter(view);
  }
}
