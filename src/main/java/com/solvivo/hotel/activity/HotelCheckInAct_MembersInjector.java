/*
 * Assigns HotelCheckInAct's presenter and biz fields from Dagger providers. injectMembers takes
 * one value from each provider per call, presenter first and then biz, and the static helpers can
 * set either field on its own.
 */
package com.solvivo.hotel.activity;

import com.solvivo.hotel.activity.biz.HotelCheckInBiz;
import com.solvivo.hotel.activity.presenter.HotelCheckInPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelCheckInAct_MembersInjector implements MembersInjector<HotelCheckInAct> {
  /**
   * Providers are held instead of instances, so each injectMembers call asks them again for a
   * value.
   */
  private final Provider<HotelCheckInPresenter> presenterProvider;

  private final Provider<HotelCheckInBiz> bizProvider;

  public HotelCheckInAct_MembersInjector(
      Provider<HotelCheckInPresenter> presenterProvider,
      Provider<HotelCheckInBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelCheckInAct> create(
      Provider<HotelCheckInPresenter> presenterProvider,
      Provider<HotelCheckInBiz> bizProvider) {
    return new HotelCheckInAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelCheckInAct instance) {
    // Both fields must be set before the activity calls presenter.setBiz(biz) in setup.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HotelCheckInAct instance,
      HotelCheckInPresenter presenter) {
    // Writes the package-private field directly, which only works because this class is in the
    // activity's package.
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelCheckInAct instance, HotelCheckInBiz biz) {
    instance.biz = biz;
  }
}
