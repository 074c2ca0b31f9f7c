/*
 * Dagger members injector for HolidayBusinessFra: it takes a presenter and a biz from their
 * providers and writes them into the fragment's package-private fields, presenter first. The
 * static inject methods let the component set one field at a time.
 */
package com.solvivo.module.holiday.fragment;

import com.solvivo.module.holiday.fragment.biz.HolidayBusinessFraBiz;
import com.solvivo.module.holiday.fragment.presenter.HolidayBusinessFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HolidayBusinessFra_MembersInjector implements MembersInjector<HolidayBusinessFra> {
  private final Provider<HolidayBusinessFraPresenter> presenterProvider;

  private final Provider<HolidayBusinessFraBiz> bizProvider;

  public HolidayBusinessFra_MembersInjector(
      Provider<HolidayBusinessFraPresenter> presenterProvider,
      Provider<HolidayBusinessFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  /**
   * Factory the component calls to get an injector for these two providers.
   */
  public static MembersInjector<HolidayBusinessFra> create(
      Provider<HolidayBusinessFraPresenter> presenterProvider,
      Provider<HolidayBusinessFraBiz> bizProvider) {
    return new HolidayBusinessFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HolidayBusinessFra instance) {
    // Each call gets new values from the providers; whether they are shared instances is up to the
    // providers' scopes.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Writes the field directly, so the field has to stay non-private and in this package.
   */
  public static void injectPresenter(
      HolidayBusinessFra instance, HolidayBusinessFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(
      HolidayBusinessFra instance, HolidayBusinessFraBiz biz) {
    instance.biz = biz;
  }
}
