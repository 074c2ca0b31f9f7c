/*
 * Writes one presenter and one biz into a HotelRenewalAct's package-visible fields. injectMembers
 * asks each provider for an instance, presenter before biz. It passes them to static setters,
 * which can also set either field on its own.
 */
package com.solvivo.hotel.activity;

import com.solvivo.hotel.activity.biz.HotelRenewalBiz;
import com.solvivo.hotel.activity.presenter.HotelRenewalPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelRenewalAct_MembersInjector implements MembersInjector<HotelRenewalAct> {
  private final Provider<HotelRenewalPresenter> presenterProvider;

  private final Provider<HotelRenewalBiz> bizProvider;

  public HotelRenewalAct_MembersInjector(Provider<HotelRenewalPresenter> presenterProvider,
      Provider<HotelRenewalBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelRenewalAct> create(
      Provider<HotelRenewalPresenter> presenterProvider, Provider<HotelRenewalBiz> bizProvider) {
    return new HotelRenewalAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelRenewalAct instance) {
    // Each injection asks the providers again, so instances are shared across calls only if the
    // providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HotelRenewalAct instance, HotelRenewalPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelRenewalAct instance, HotelRenewalBiz biz) {
    instance.biz = biz;
  }
}
