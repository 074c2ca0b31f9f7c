/*
 * Builds HolidayBusinessFraPresenter instances for dependency injection by taking the view from a
 * Provider and passing it to the presenter's constructor. The presenter it returns has no biz yet,
 * so setBiz still has to be called on it.
 */
package com.solvivo.module.holiday.fragment.presenter;

import com.solvivo.module.holiday.fragment.contract.HolidayBusinessFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HolidayBusinessFraPresenter_Factory implements Factory<HolidayBusinessFraPresenter> {
  private final Provider<HolidayBusinessFraContract.View> viewProvider;

  public HolidayBusinessFraPresenter_Factory(
      Provider<HolidayBusinessFraContract.View> viewProvider) {  
    this.viewProvider = viewProvider;
  }

  @Override
  public HolidayBusinessFraPresenter get() {  
    // Each call asks the provider again and builds a new presenter, because nothing is cached.
    return provideInstance(viewProvider);
  }

  public static HolidayBusinessFraPresenter provideInstance(
      Provider<HolidayBusinessFraContract.View> viewProvider) {
    return new HolidayBusinessFraPresenter(viewProvider.get());
  }

  public static HolidayBusinessFraPresenter_Factory create(
      Provider<HolidayBusinessFraContract.View> viewProvider) {  
    return new HolidayBusinessFraPresenter_Factory(viewProvider);
  }

  /**
   * Bypasses the provider and uses a view that is already at hand.
   */
  public static HolidayBusinessFraPresenter newHolidayBusinessFraPresenter(
      HolidayBusinessFraContract.View view) {  
    return new HolidayBusinessFraPresenter(view);
  }
}
