/*
 * Dagger factory for HotelDomesticPersonFraPresenter. get() calls provideInstance, which fetches a
 * view from the stored provider each time and constructs a new presenter around it, so presenters
 * are not shared between get() calls.
 */
package com.solvivo.hotel.fragment.presenter;

import com.solvivo.hotel.fragment.contract.HotelDomesticPersonFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelDomesticPersonFraPresenter_Factory implements Factory<HotelDomesticPersonFraPresenter> {
  private final Provider<HotelDomesticPersonFraContract.View> viewProvider;

  public HotelDomesticPersonFraPresenter_Factory(
      Provider<HotelDomesticPersonFraContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HotelDomesticPersonFraPresenter get() {
    return provideInstance(viewProvider);
  }

  public static HotelDomesticPersonFraPresenter provideInstance(
      Provider<HotelDomesticPersonFraContract.View> viewProvider) {
    return new HotelDomesticPersonFraPresenter(viewProvider.get());
  }

  /**
   * Only stores the provider; no view is fetched until get() runs.
   */
  public static HotelDomesticPersonFraPresenter_Factory create(
      Provider<HotelDomesticPersonFraContract.View> viewProvider) {
    return new HotelDomesticPersonFraPresenter_Factory(viewProvider);
  }

  /**
   * Direct construction path for callers that already hold the view rather than a provider.
   */
  public static HotelDomesticPersonFraPresenter newHotelDomesticPersonFraPresenter(
      HotelDomesticPersonFraContract.View view) {
    return new HotelDomesticPersonFraPresenter(view);
  }
}
