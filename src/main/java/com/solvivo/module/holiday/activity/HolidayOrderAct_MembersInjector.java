/*
 * Fills the presenter and biz fields of a HolidayOrderAct from two providers. injectMembers takes
 * one instance from each provider per call. The static methods let a caller set either field on
 * its own.
 */
package com.solvivo.module.holiday.activity;

import com.solvivo.module.holiday.activity.biz.HolidayOrderBiz;
import com.solvivo.module.holiday.activity.presenter.HolidayOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HolidayOrderAct_MembersInjector implements MembersInjector<HolidayOrderAct> {
  private final Provider<HolidayOrderPresenter> presenterProvider;

  private final Provider<HolidayOrderBiz> bizProvider;

  public HolidayOrderAct_MembersInjector(
      Provider<HolidayOrderPresenter> presenterProvider, Provider<HolidayOrderBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HolidayOrderAct> create(
      Provider<HolidayOrderPresenter> presenterProvider, Provider<HolidayOrderBiz> bizProvider) {
    return new HolidayOrderAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HolidayOrderAct instance) {
    // The presenter is set before biz. The two instances are assigned separately; linking them is
    // left to the activity's setBiz call.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HolidayOrderAct instance, HolidayOrderPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HolidayOrderAct instance, HolidayOrderBiz biz) {
    instance.biz = biz;
  }
}
