/*
 * Fills the presenter and biz fields of a HolidayRegionAct with objects taken from two Dagger
 * providers. The constructor and the create factory only store the providers. injectMembers asks
 * each provider for a value at call time and passes it to the static setters. Those setters write
 * straight into the activity's package-visible fields.
 */
package com.solvivo.module.holiday.activity;

import com.solvivo.module.holiday.activity.biz.HolidayRegionBiz;
import com.solvivo.module.holiday.activity.presenter.HolidayRegionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HolidayRegionAct_MembersInjector implements MembersInjector<HolidayRegionAct> {
  private final Provider<HolidayRegionPresenter> presenterProvider;

  private final Provider<HolidayRegionBiz> bizProvider;

  public HolidayRegionAct_MembersInjector(Provider<HolidayRegionPresenter> presenterProvider,
      Provider<HolidayRegionBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HolidayRegionAct> create(
      Provider<HolidayRegionPresenter> presenterProvider, Provider<HolidayRegionBiz> bizProvider) {
    return new HolidayRegionAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HolidayRegionAct instance) {
    // Values are pulled from the providers on every injection, not at construction, so injecting
    // two activities calls each provider twice.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HolidayRegionAct instance,
      HolidayRegionPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HolidayRegionAct instance, HolidayRegionBiz biz) {
    instance.biz = biz;
  }
}
