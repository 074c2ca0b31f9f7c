/*
 * Dagger factory for HotelHousingManageFraPresenter that holds a Provider for the view. Each get
 * call builds a new presenter from a fresh viewProvider.get() and does not cache it. create wraps
 * a provider, and newHotelHousingManageFraPresenter builds a presenter straight from a view. The
 * presenter it returns still needs setBiz before any request method is called.
 */
package com.solvivo.hotel.fragment.presenter;

import com.solvivo.hotel.fragment.contract.HotelHousingManageFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelHousingManageFraPresenter_Factory implements Factory<HotelHousingManageFraPresenter> {
  private final Provider<HotelHousingManageFraContract.View> viewProvider;

  public HotelHousingManageFraPresenter_Factory(
      Provider<HotelHousingManageFraContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HotelHousingManageFraPresenter get() {
    return provideInstance(viewProvider);
  }

  public static HotelHousingManageFraPresenter provideInstance(
      Provider<HotelHousingManageFraContract.View> viewProvider) {
    return new HotelHousingManageFraPresenter(viewProvider.get());
  }

  public static HotelHousingManageFraPresenter_Factory create(
      Provider<HotelHousingManageFraContract.View> viewProvider) {
    return new HotelHousingManageFraPresenter_Factory(viewProvider);
  }

  public static HotelHousingManageFraPresenter newHotelHousingManageFraPresenter(
      HotelHousingManageFraContract.View view) {
    return new HotelHousingManageFraPresenter(view);
  }
}
