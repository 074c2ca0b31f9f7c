/*
 * Builds HolidayFraPresenter instances for dependency injection by taking the view from a Provider
 * and handing it to the constructor. setBiz still has to be called on each result.
 */
package com.solvivo.module.holiday.fragment.presenter;

import com.solvivo.module.holiday.fragment.contract.HolidayFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HolidayFraPresenter_Factory implements Factory<HolidayFraPresenter> {
  private final Provider<HolidayFraContract.View> viewProvider;

  public HolidayFraPresenter_Factory(Provider<HolidayFraContract.View> viewProvider) {  
    this.viewProvider = viewProvider;
  }

  @Override
  public HolidayFraPresenter get() {  
    // Each call asks the provider again and builds a new presenter, because nothing is cached.
    return provideInstance(viewProvider);
  }

  public static HolidayFraPresenter provideInstance(
      Provider<HolidayFraContract.View> viewProvider) {
    return new HolidayFraPresenter(viewProvider.get());
  }

  public static HolidayFraPresenter_Factory create(
      Provider<HolidayFraContract.View> viewProvider) {  
    return new HolidayFraPresenter_Factory(viewProvider);
  }

  /**
   * Bypasses the provider and uses a view that is already at hand.
   */
  public static HolidayFraPresenter newHolidayFraPresenter(
      HolidayFraContract.View view) {  
    return new HolidayFraPresenter(view);
  }
}
