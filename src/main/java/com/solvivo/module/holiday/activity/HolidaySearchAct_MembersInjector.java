/*
 * Sets HolidaySearchAct's presenter and biz fields from two Dagger providers. Construction only
 * keeps the providers. Each injectMembers call fetches one value from each provider and writes it
 * through the static setters. Those setters assign the package-visible fields directly and can
 * also be called on their own to set a single field.
 */
package com.solvivo.module.holiday.activity;

import com.solvivo.module.holiday.activity.biz.HolidaySearchBiz;
import com.solvivo.module.holiday.activity.presenter.HolidaySearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HolidaySearchAct_MembersInjector implements MembersInjector<HolidaySearchAct> {
  private final Provider<HolidaySearchPresenter> presenterProvider;

  private final Provider<HolidaySearchBiz> bizProvider;

  public HolidaySearchAct_MembersInjector(Provider<HolidaySearchPresenter> presenterProvider,
      Provider<HolidaySearchBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HolidaySearchAct> create(
      Provider<HolidaySearchPresenter> presenterProvider, Provider<HolidaySearchBiz> bizProvider) {
    return new HolidaySearchAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HolidaySearchAct instance) {
    // Presenter is written before biz, but neither setter links them. HolidaySearchAct.setup
    // connects them afterwards with presenter.setBiz(biz).
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HolidaySearchAct instance,
      HolidaySearchPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HolidaySearchAct instance, HolidaySearchBiz biz) {
    instance.biz = biz;
  }
}
