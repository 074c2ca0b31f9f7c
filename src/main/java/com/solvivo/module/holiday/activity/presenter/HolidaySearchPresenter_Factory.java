/*
 * Builds HolidaySearchPresenter instances for Dagger. The instance method get() asks the stored
 * provider for a view on each call and passes it to the presenter constructor. The static helpers
 * let callers create the factory from a provider, or build a presenter straight from a view
 * without any provider.
 */
package com.solvivo.module.holiday.activity.presenter;

import com.solvivo.module.holiday.activity.contract.HolidaySearchContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HolidaySearchPresenter_Factory implements Factory<HolidaySearchPresenter> {
  private final Provider<HolidaySearchContract.View> viewProvider;

  public HolidaySearchPresenter_Factory(Provider<HolidaySearchContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HolidaySearchPresenter get() {
    // No instance is cached here, so each get() call returns a new presenter bound to whatever
    // view the provider yields at that moment.
    return provideInstance(viewProvider);
  }

  public static HolidaySearchPresenter provideInstance(
      Provider<HolidaySearchContract.View> viewProvider) {
    return new HolidaySearchPresenter(viewProvider.get());
  }

  public static HolidaySearchPresenter_Factory create(
      Provider<HolidaySearchContract.View> viewProvider) {
    return new HolidaySearchPresenter_Factory(viewProvider);
  }

  public static HolidaySearchPresenter newHolidaySearchPresenter(
      HolidaySearchContract.View view) {
    return new HolidaySearchPresenter(view);
  }
}
