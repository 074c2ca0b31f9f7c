/*
 * Supplies HotelRegistrationListPresenter instances through Dagger's Factory interface. Each get()
 * call pulls a view from the held provider and builds a new presenter, so nothing is cached. The
 * static create and newHotelRegistrationListPresenter methods build a factory or a presenter
 * directly.
 */
package com.solvivo.hotel.activity.presenter;

import com.solvivo.hotel.activity.contract.HotelRegistrationListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelRegistrationListPresenter_Factory implements Factory<HotelRegistrationListPresenter> {
  private final Provider<HotelRegistrationListContract.View> viewProvider;

  public HotelRegistrationListPresenter_Factory(Provider<HotelRegistrationListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HotelRegistrationListPresenter get() {
    return provideInstance(viewProvider);
  }

  /**
   * Calls viewProvider.get() once per presenter, so that provider decides which view each
   * presenter receives.
   */
  public static HotelRegistrationListPresenter provideInstance(Provider<HotelRegistrationListContract.View> viewProvider) {
    return new HotelRegistrationListPresenter(viewProvider.get());
  }

  public static HotelRegistrationListPresenter_Factory create(
      Provider<HotelRegistrationListContract.View> viewProvider) {
    return new HotelRegistrationListPresenter_Factory(viewProvider);
  }

  public static HotelRegistrationListPresenter newHotelRegistrationListPresenter(
      HotelRegistrationListContract.View view) {
    return new HotelRegistrationListPresenter(view);
  }
}
