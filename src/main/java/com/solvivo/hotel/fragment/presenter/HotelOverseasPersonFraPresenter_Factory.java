/*
 * Dagger factory for HotelOverseasPersonFraPresenter that holds a Provider for the view. Each get
 * call builds a new presenter from a fresh viewProvider.get() and does not cache it. create wraps
 * a provider, and newHotelOverseasPersonFraPresenter builds a presenter straight from a view. The
 * presenter it returns still needs setBiz before setLoadImages or submitAuthStay is called.
 */
package com.solvivo.hotel.fragment.presenter;

import com.solvivo.hotel.fragment.contract.HotelOverseasPersonFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelOverseasPersonFraPresenter_Factory implements Factory<HotelOverseasPersonFraPresenter> {
  private final Provider<HotelOverseasPersonFraContract.View> viewProvider;

  public HotelOverseasPersonFraPresenter_Factory(
      Provider<HotelOverseasPersonFraContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HotelOverseasPersonFraPresenter get() {
    return provideInstance(viewProvider);
  }

  public static HotelOverseasPersonFraPresenter provideInstance(
      Provider<HotelOverseasPersonFraContract.View> viewProvider) {
    return new HotelOverseasPersonFraPresenter(viewProvider.get());
  }

  public static HotelOverseasPersonFraPresenter_Factory create(
      Provider<HotelOverseasPersonFraContract.View> viewProvider) {
    return new HotelOverseasPersonFraPresenter_Factory(viewProvider);
  }

  public static HotelOverseasPersonFraPresenter newHotelOverseasPersonFraPresenter(
      HotelOverseasPersonFraContract.View view) {
    return new HotelOverseasPersonFraPresenter(view);
  }
}
