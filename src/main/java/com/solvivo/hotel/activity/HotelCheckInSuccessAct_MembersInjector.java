/*
 * Fills the presenter and biz fields of a HotelCheckInSuccessAct by assigning them directly. Each
 * injectMembers call takes one value from each provider, presenter first and then biz. Whether the
 * instances are new or shared depends on the providers passed in.
 */
package com.solvivo.hotel.activity;

import com.solvivo.hotel.activity.biz.HotelCheckInSuccessBiz;
import com.solvivo.hotel.activity.presenter.HotelCheckInSuccessPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelCheckInSuccessAct_MembersInjector implements MembersInjector<HotelCheckInSuccessAct> {
  private final Provider<HotelCheckInSuccessPresenter> presenterProvider;

  private final Provider<HotelCheckInSuccessBiz> bizProvider;

  public HotelCheckInSuccessAct_MembersInjector(
      Provider<HotelCheckInSuccessPresenter> presenterProvider,
      Provider<HotelCheckInSuccessBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  /**
   * Static factory that does the same thing as the constructor.
   */
  public static MembersInjector<HotelCheckInSuccessAct> create(
      Provider<HotelCheckInSuccessPresenter> presenterProvider,
      Provider<HotelCheckInSuccessBiz> bizProvider) {
    return new HotelCheckInSuccessAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelCheckInSuccessAct instance) {
    // get() is called once per provider on every injection, always in this order.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HotelCheckInSuccessAct instance,
      HotelCheckInSuccessPresenter presenter) {
    // Direct assignment requires presenter and biz to stay non-private and visible from this
    // package.
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelCheckInSuccessAct instance, HotelCheckInSuccessBiz biz) {
    instance.biz = biz;
  }
}
