/*
 * Supplies HolidayMapPresenter instances for Dagger injection. get and provideInstance pull the
 * view from the provider on each call and build a new presenter, create wraps a provider, and
 * newHolidayMapPresenter takes a view directly. No presenter is cached, so each get returns a
 * fresh one.
 */
package com.solvivo.module.holiday.activity.presenter;

import com.solvivo.module.holiday.activity.contract.HolidayMapContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HolidayMapPresenter_Factory implements Factory<HolidayMapPresenter> {
  private final Provider<HolidayMapContract.View> viewProvider;

  public HolidayMapPresenter_Factory(Provider<HolidayMapContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HolidayMapPresenter get() {
    return provideInstance(viewProvider);
  }

  public static HolidayMapPresenter provideInstance(Provider<HolidayMapContract.View> viewProvider) {
    return new HolidayMapPresenter(viewProvider.get());
  }

  public static HolidayMapPresenter_Factory create(
      Provider<HolidayMapContract.View> viewProvider) {
    return new HolidayMapPresenter_Factory(viewProvider);
  }

  public static HolidayMapPresenter newHolidayMapPresenter(HolidayMapContract.View view) {
    return new HolidayMapPresenter(view);
  }
}
