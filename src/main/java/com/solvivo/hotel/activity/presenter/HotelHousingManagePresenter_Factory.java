/*
 * Creates HotelHousingManagePresenter objects for dependency injection. get calls provideInstance,
 * which takes a view from the provider each time and wraps it in a new presenter. create builds a
 * factory around a provider, while newHotelHousingManagePresenter takes a view directly.
 */
package com.solvivo.hotel.activity.presenter;

import com.solvivo.hotel.activity.contract.HotelHousingManageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class HotelHousingManagePresenter_Factory implements Factory<HotelHousingManagePresenter> {
  private final Provider<HotelHousingManageContract.View> viewProvider;

  public HotelHousingManagePresenter_Factory(Provider<HotelHousingManageContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HotelHousingManagePresenter get() {
    return provideInstance(viewProvider);
  }

  public static HotelHousingManagePresenter provideInstance(
      Provider<HotelHousingManageContract.View> viewProvider) {
    // The view comes from the provider at call time, so each presenter gets whatever view the
    // provider yields then.
    return new HotelHousingManagePresenter(viewProvider.get());
  }

  public static HotelHousingManagePresenter_Factory create(
      Provider<HotelHousingManageContract.View> viewProvider) {
    return new HotelHousingManagePresenter_Factory(viewProvider);
  }

  public static HotelHousingManagePresenter newHotelHousingManagePresenter(
      HotelHousingManageContract.View view) {
    return new HotelHousingManagePresenter(view);
  }
}
