/*
 * Supplies HotelRenewalPresenter instances through Dagger's Factory interface. get() builds a new
 * presenter from the view returned by the held provider on each call. The static create and
 * newHotelRenewalPresenter methods build a factory or a presenter directly, without caching.
 */
package com.solvivo.hotel.activity.presenter;

import com.solvivo.hotel.activity.contract.HotelRenewalContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelRenewalPresenter_Factory implements Factory<HotelRenewalPresenter> {
  private final Provider<HotelRenewalContract.View> viewProvider;

  public HotelRenewalPresenter_Factory(Provider<HotelRenewalContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HotelRenewalPresenter get() {
    return provideInstance(viewProvider);
  }

  public static HotelRenewalPresenter provideInstance(Provider<HotelRenewalContract.View> viewProvider) {
    // The provider is asked for a view once per presenter built.
    return new HotelRenewalPresenter(viewProvider.get());
  }

  public static HotelRenewalPresenter_Factory create(
      Provider<HotelRenewalContract.View> viewProvider) {
    return new HotelRenewalPresenter_Factory(viewProvider);
  }

  public static HotelRenewalPresenter newHotelRenewalPresenter(HotelRenewalContract.View view) {
    return new HotelRenewalPresenter(view);
  }
}
