/*
 * Supplies HolidayOrderPresenter instances for Dagger injection. get and provideInstance read the
 * view from the provider each time and construct a new presenter, create wraps a provider, and
 * newHolidayOrderPresenter accepts a view directly. Nothing is cached between calls.
 */
package com.solvivo.module.holiday.activity.presenter;

import com.solvivo.module.holiday.activity.contract.HolidayOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HolidayOrderPresenter_Factory implements Factory<HolidayOrderPresenter> {
  private final Provider<HolidayOrderContract.View> viewProvider;

  public HolidayOrderPresenter_Factory(Provider<HolidayOrderContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HolidayOrderPresenter get() {
    return provideInstance(viewProvider);
  }

  public static HolidayOrderPresenter provideInstance(
      Provider<HolidayOrderContract.View> viewProvider) {
    return new HolidayOrderPresenter(viewProvider.get());
  }

  public static HolidayOrderPresenter_Factory create(
      Provider<HolidayOrderContract.View> viewProvider) {
    return new HolidayOrderPresenter_Factory(viewProvider);
  }

  public static HolidayOrderPresenter newHolidayOrderPresenter(HolidayOrderContract.View view) {
    return new HolidayOrderPresenter(view);
  }
}
