/*
 * Fills the presenter and biz fields of a HolidayMapAct from two providers. injectMembers takes
 * one instance from each provider per call. The static inject methods let a caller set either
 * field directly without a provider.
 */
package com.solvivo.module.holiday.activity;

import com.solvivo.module.holiday.activity.biz.HolidayMapBiz;
import com.solvivo.module.holiday.activity.presenter.HolidayMapPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HolidayMapAct_MembersInjector implements MembersInjector<HolidayMapAct> {
  private final Provider<HolidayMapPresenter> presenterProvider;

  private final Provider<HolidayMapBiz> bizProvider;

  public HolidayMapAct_MembersInjector(
      Provider<HolidayMapPresenter> presenterProvider, Provider<HolidayMapBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HolidayMapAct> create(
      Provider<HolidayMapPresenter> presenterProvider, Provider<HolidayMapBiz> bizProvider) {
    return new HolidayMapAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HolidayMapAct instance) {
    // The presenter is assigned before biz. Whether get() hands back a shared or a fresh instance
    // depends on the provider passed to the constructor.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HolidayMapAct instance, HolidayMapPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HolidayMapAct instance, HolidayMapBiz biz) {
    instance.biz = biz;
  }
}
