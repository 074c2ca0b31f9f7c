/*
 * Fills the presenter and biz fields of a HotelRegistrationListAct from two javax.inject
 * providers. injectMembers takes one instance from each provider, presenter first and then biz. It
 * passes them to static setters that write the fields directly, and those setters can also be
 * called alone to set one field.
 */
package com.solvivo.hotel.activity;

import com.solvivo.hotel.activity.biz.HotelRegistrationListBiz;
import com.solvivo.hotel.activity.presenter.HotelRegistrationListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelRegistrationListAct_MembersInjector implements MembersInjector<HotelRegistrationListAct> {
  private final Provider<HotelRegistrationListPresenter> presenterProvider;

  private final Provider<HotelRegistrationListBiz> bizProvider;

  public HotelRegistrationListAct_MembersInjector(
      Provider<HotelRegistrationListPresenter> presenterProvider,
      Provider<HotelRegistrationListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelRegistrationListAct> create(
      Provider<HotelRegistrationListPresenter> presenterProvider,
      Provider<HotelRegistrationListBiz> bizProvider) {
    return new HotelRegistrationListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelRegistrationListAct instance) {
    // Each call asks the providers again, so repeated injection reuses the same instances only if
    // the providers themselves are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HotelRegistrationListAct instance,
      HotelRegistrationListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelRegistrationListAct instance, HotelRegistrationListBiz biz) {
    instance.biz = biz;
  }
}
