/*
 * Builds HotelOccupantInformationPresenter instances for dependency injection. The factory keeps
 * one view provider and asks it for a view whenever get or provideInstance runs, so each call
 * yields a separate presenter. newHotelOccupantInformationPresenter bypasses the provider and
 * wraps a view the caller already holds.
 */
package com.solvivo.hotel.activity.presenter;

import com.solvivo.hotel.activity.contract.HotelOccupantInformationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class HotelOccupantInformationPresenter_Factory implements Factory<HotelOccupantInformationPresenter> {
  private final Provider<HotelOccupantInformationContract.View> viewProvider;

  public HotelOccupantInformationPresenter_Factory(
      Provider<HotelOccupantInformationContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HotelOccupantInformationPresenter get() {
    return provideInstance(viewProvider);
  }

  public static HotelOccupantInformationPresenter provideInstance(
      Provider<HotelOccupantInformationContract.View> viewProvider) {
    // Each call creates a presenter around the view current at that moment; no instance is cached
    // or shared.
    return new HotelOccupantInformationPresenter(viewProvider.get());
  }

  public static HotelOccupantInformationPresenter_Factory create(
      Provider<HotelOccupantInformationContract.View> viewProvider) {
    return new HotelOccupantInformationPresenter_Factory(viewProvider);
  }

  public static HotelOccupantInformationPresenter newHotelOccupantInformationPresenter(
      HotelOccupantInformationContract.View view) {
    return new HotelOccupantInformationPresenter(view);
  }
}
