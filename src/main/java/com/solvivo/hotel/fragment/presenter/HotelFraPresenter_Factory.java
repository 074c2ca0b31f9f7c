/*
 * Dagger factory for HotelFraPresenter; each get() goes through provideInstance, which takes a
 * fresh view from the provider and wraps it in a new presenter.
 */
package com.solvivo.hotel.fragment.presenter;

import com.solvivo.hotel.fragment.contract.HotelFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelFraPresenter_Factory implements Factory<HotelFraPresenter> {
  private final Provider<HotelFraContract.View> viewProvider;

  public HotelFraPresenter_Factory(Provider<HotelFraContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HotelFraPresenter get() {
    return provideInstance(viewProvider);
  }

  public static HotelFraPresenter provideInstance(Provider<HotelFraContract.View> viewProvider) {
    return new HotelFraPresenter(viewProvider.get());
  }

  public static HotelFraPresenter_Factory create(Provider<HotelFraContract.View> viewProvider) {
    return new HotelFraPresenter_Factory(viewProvider);
  }

  /**
   * Builds a presenter from a view the caller already holds, bypassing the provider.
   */
  public static HotelFraPresenter newHotelFraPresenter(HotelFraContract.View view) {
    return new HotelFraPresenter(view);
  }
}
