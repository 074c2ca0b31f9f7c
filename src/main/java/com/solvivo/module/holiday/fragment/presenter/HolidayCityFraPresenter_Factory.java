/*
 * Builds HolidayCityFraPresenter instances for dependency injection by taking the view from a
 * Provider and passing it to the constructor. The presenter it returns has no biz until setBiz is
 * called.
 */
package com.solvivo.module.holiday.fragment.presenter;

import com.solvivo.module.holiday.fragment.contract.HolidayCityFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HolidayCityFraPresenter_Factory implements Factory<HolidayCityFraPresenter> {
  private final Provider<HolidayCityFraContract.View> viewProvider;

  public HolidayCityFraPresenter_Factory(Provider<HolidayCityFraContract.View> viewProvider) {  
    this.viewProvider = viewProvider;
  }

  @Override
  public HolidayCityFraPresenter get() {  
    // Each call asks the provider again and builds a new presenter, because nothing is cached.
    return provideInstance(viewProvider);
  }

  public static HolidayCityFraPresenter provideInstance(
      Provider<HolidayCityFraContract.View> viewProvider) {
    return new HolidayCityFraPresenter(viewProvider.get());
  }

  public static HolidayCityFraPresenter_Factory create(
      Provider<HolidayCityFraContract.View> viewProvider) {  
    return new HolidayCityFraPresenter_Factory(viewProvider);
  }

  /**
   * Bypasses the provider and uses a view that is already available.
   */
  public static HolidayCityFraPresenter newHolidayCityFraPresenter(
      HolidayCityFraContract.View view) {  
    return new HolidayCityFraPresenter(view);
  }
}
