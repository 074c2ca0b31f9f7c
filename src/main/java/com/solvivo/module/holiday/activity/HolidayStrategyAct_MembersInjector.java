/*
 * Injects a HolidayStrategyAct by taking one HolidayStrategyPresenter and one HolidayStrategyBiz
 * from the providers stored at construction. It assigns them to the activity's presenter and biz
 * fields. The static create factory just calls the constructor. The two static inject methods each
 * write one field, and injectMembers calls them presenter first, then biz.
 */
package com.solvivo.module.holiday.activity;

import com.solvivo.module.holiday.activity.biz.HolidayStrategyBiz;
import com.solvivo.module.holiday.activity.presenter.HolidayStrategyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HolidayStrategyAct_MembersInjector implements MembersInjector<HolidayStrategyAct> {
  private final Provider<HolidayStrategyPresenter> presenterProvider;

  private final Provider<HolidayStrategyBiz> bizProvider;

  public HolidayStrategyAct_MembersInjector(Provider<HolidayStrategyPresenter> presenterProvider,
      Provider<HolidayStrategyBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HolidayStrategyAct> create(
      Provider<HolidayStrategyPresenter> presenterProvider, Provider<HolidayStrategyBiz> bizProvider) {
    return new HolidayStrategyAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HolidayStrategyAct instance) {
    // Values are fetched on each injection call, so the providers decide whether repeated
    // injections share objects.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HolidayStrategyAct instance,
      HolidayStrategyPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HolidayStrategyAct instance, HolidayStrategyBiz biz) {
    instance.biz = biz;
  }
}
