/*
 * Supplies HolidayRegionPresenter instances for Dagger injection. get and provideInstance fetch
 * the view from the provider on every call and build a new presenter, create wraps a provider in a
 * factory, and newHolidayRegionPresenter builds one from a given view. No instance is reused.
 */
package com.solvivo.module.holiday.activity.presenter;

import com.solvivo.module.holiday.activity.contract.HolidayRegionContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HolidayRegionPresenter_Factory implements Factory<HolidayRegionPresenter> {
  private final Provider<HolidayRegionContract.View> viewProvider;

  public HolidayRegionPresenter_Factory(Provider<HolidayRegionContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HolidayRegionPresenter get() {
    return provideInstance(viewProvider);
  }

  public static HolidayRegionPresenter provideInstance(
      Provider<HolidayRegionContract.View> viewProvider) {
    return new HolidayRegionPresenter(viewProvider.get());
  }

  public static HolidayRegionPresenter_Factory create(
      Provider<HolidayRegionContract.View> viewProvider) {
    return new HolidayRegionPresenter_Factory(viewProvider);
  }

  public static HolidayRegionPresenter newHolidayRegionPresenter(HolidayRegionContract.View view) {
    return new HolidayRegionPresenter(view);
  }
}
