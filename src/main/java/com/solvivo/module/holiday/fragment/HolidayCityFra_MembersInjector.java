/*
 * Fills a HolidayCityFra's presenter and biz fields from two providers. The constructor or create
 * keeps the providers. injectMembers then asks each provider for one value, presenter first and
 * then biz, and hands it to the matching static setter, which writes the field directly.
 */
package com.solvivo.module.holiday.fragment;

import com.solvivo.module.holiday.fragment.biz.HolidayCityFraBiz;
import com.solvivo.module.holiday.fragment.presenter.HolidayCityFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HolidayCityFra_MembersInjector implements MembersInjector<HolidayCityFra> {
  private final Provider<HolidayCityFraPresenter> presenterProvider;

  private final Provider<HolidayCityFraBiz> bizProvider;

  public HolidayCityFra_MembersInjector(Provider<HolidayCityFraPresenter> presenterProvider,
      Provider<HolidayCityFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HolidayCityFra> create(
      Provider<HolidayCityFraPresenter> presenterProvider,
      Provider<HolidayCityFraBiz> bizProvider) {
    return new HolidayCityFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HolidayCityFra instance) {
    // Each call asks the providers again, so injecting the same instance twice replaces both
    // fields with whatever the providers return at that time.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HolidayCityFra instance,
      HolidayCityFraPresenter presenter) {
    // Assigns the field directly, so presenter must stay visible from this package.
    instance.presenter = presenter;
  }

  public static void injectBiz(HolidayCityFra instance, HolidayCityFraBiz biz) {
    instance.biz = biz;
  }
}
