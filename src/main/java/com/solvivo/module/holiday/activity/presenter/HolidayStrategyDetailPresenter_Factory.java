/*
 * Supplies HolidayStrategyDetailPresenter instances for Dagger. get() delegates to
 * provideInstance, which pulls a view from the provider and constructs the presenter with it. The
 * static create method wraps a provider in a new factory, and newHolidayStrategyDetailPresenter
 * builds a presenter directly from a view that is already resolved.
 */
package com.solvivo.module.holiday.activity.presenter;

import com.solvivo.module.holiday.activity.contract.HolidayStrategyDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HolidayStrategyDetailPresenter_Factory
    implements Factory<HolidayStrategyDetailPresenter> {
  private final Provider<HolidayStrategyDetailContract.View> viewProvider;

  public HolidayStrategyDetailPresenter_Factory(
      Provider<HolidayStrategyDetailContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HolidayStrategyDetailPresenter get() {
    return provideInstance(viewProvider);
  }

  public static HolidayStrategyDetailPresenter provideInstance(
      Provider<HolidayStrategyDetailContract.View> viewProvider) {
    // A fresh presenter is built on every call. The view is fetched from the provider at that
    // time, not when the factory is created.
    return new HolidayStrategyDetailPresenter(viewProvider.get());
  }

  public static HolidayStrategyDetailPresenter_Factory create(
      Provider<HolidayStrategyDetailContract.View> viewProvider) {
    return new HolidayStrategyDetailPresenter_Factory(viewProvider);
  }

  public static HolidayStrategyDetailPresenter newHolidayStrategyDetailPresenter(
      HolidayStrategyDetailContract.View view) {
    return new HolidayStrategyDetailPresenter(view);
  }
}
