/*
 * Sets a HolidayFra's presenter and biz fields from two providers, presenter first. create wraps
 * the providers in a new injector. injectMembers takes one value from each provider and passes it
 * to the matching static setter, which assigns the field directly, so those fields must stay
 * visible within this package.
 */
package com.solvivo.module.holiday.fragment;

import com.solvivo.module.holiday.fragment.biz.HolidayFraBiz;
import com.solvivo.module.holiday.fragment.presenter.HolidayFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HolidayFra_MembersInjector implements MembersInjector<HolidayFra> {
  private final Provider<HolidayFraPresenter> presenterProvider;

  private final Provider<HolidayFraBiz> bizProvider;

  public HolidayFra_MembersInjector(Provider<HolidayFraPresenter> presenterProvider,
      Provider<HolidayFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HolidayFra> create(
      Provider<HolidayFraPresenter> presenterProvider, Provider<HolidayFraBiz> bizProvider) {
    return new HolidayFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HolidayFra instance) {
    // Each call asks the providers again, so a repeat injection replaces both fields.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * The static setters can set one field on their own, without any provider.
   */
  public static void injectPresenter(HolidayFra instance, HolidayFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HolidayFra instance, HolidayFraBiz biz) {
    instance.biz = biz;
  }
}
