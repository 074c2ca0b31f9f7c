/*
 * Creates HolidayStrategyPresenter objects for Dagger. get() resolves a view from the stored
 * provider and passes it to the presenter constructor through provideInstance. The static create
 * wraps a provider in a new factory, and newHolidayStrategyPresenter constructs a presenter from a
 * view the caller already has.
 */
package com.solvivo.module.holiday.activity.presenter;

import com.solvivo.module.holiday.activity.contract.HolidayStrategyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HolidayStrategyPresenter_Factory implements Factory<HolidayStrategyPresenter> {
  private final Provider<HolidayStrategyContract.View> viewProvider;

  public HolidayStrategyPresenter_Factory(Provider<HolidayStrategyContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HolidayStrategyPresenter get() {
    return provideInstance(viewProvider);
  }

  public static HolidayStrategyPresenter provideInstance(
      Provider<HolidayStrategyContract.View> viewProvider) {
    // A new presenter is built on every call, each with the view the provider returns at that
    // moment.
    return new HolidayStrategyPresenter(viewProvider.get());
  }

  public static HolidayStrategyPresenter_Factory create(
      Provider<HolidayStrategyContract.View> viewProvider) {
    return new HolidayStrategyPresenter_Factory(viewProvider);
  }

  public static HolidayStrategyPresenter newHolidayStrategyPresenter(
      HolidayStrategyContract.View view) {
    return new HolidayStrategyPresenter(view);
  }
}
