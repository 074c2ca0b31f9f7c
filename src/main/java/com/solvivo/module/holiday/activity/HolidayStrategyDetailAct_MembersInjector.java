/*
 * Fills HolidayStrategyDetailAct's presenter and biz fields in one of two ways. injectMembers
 * pulls one value from each Provider it was built with and writes both fields. The two static
 * methods write a single field directly from a value the caller supplies, without going through
 * any Provider.
 */
package com.solvivo.module.holiday.activity;

import com.solvivo.module.holiday.activity.biz.HolidayStrategyDetailBiz;
import com.solvivo.module.holiday.activity.presenter.HolidayStrategyDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector for HolidayStrategyDetailAct's presenter and biz fields. The activity calls setBiz right
 * after injection, so both must be set by then.
 */
public final class HolidayStrategyDetailAct_MembersInjector implements MembersInjector<HolidayStrategyDetailAct> {
  private final Provider<HolidayStrategyDetailPresenter> presenterProvider;

  private final Provider<HolidayStrategyDetailBiz> bizProvider;

  public HolidayStrategyDetailAct_MembersInjector(
      Provider<HolidayStrategyDetailPresenter> presenterProvider, Provider<HolidayStrategyDetailBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HolidayStrategyDetailAct> create(
      Provider<HolidayStrategyDetailPresenter> presenterProvider, Provider<HolidayStrategyDetailBiz> bizProvider) {
    return new HolidayStrategyDetailAct_MembersInjector(presenterProvider, bizProvider);
  }

  /**
   * Calls presenterProvider.get() and bizProvider.get() once each per call, so each injection gets
   * whatever those providers yield at that moment.
   */
  @Override
  public void injectMembers(HolidayStrategyDetailAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Writes the package-visible field directly, with no null check.
   */
  public static void injectPresenter(HolidayStrategyDetailAct instance, HolidayStrategyDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Like injectPresenter, this assigns the field as given.
   */
  public static void injectBiz(HolidayStrategyDetailAct instance, HolidayStrategyDetailBiz biz) {
    instance.biz = biz;
  }
}
