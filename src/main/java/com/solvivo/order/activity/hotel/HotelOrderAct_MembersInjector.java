/*
 * Assigns HotelOrderAct's presenter and biz fields from Dagger providers. injectMembers takes one
 * new instance from each provider on every call and writes presenter first, then biz. The static
 * inject methods each set one field directly, with no reflection, so both fields must stay visible
 * to this package.
 */
package com.solvivo.order.activity.hotel;

import com.solvivo.order.activity.hotel.biz.HotelOrderBiz;
import com.solvivo.order.activity.hotel.presenter.HotelOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelOrderAct_MembersInjector implements MembersInjector<HotelOrderAct> {
  private final Provider<HotelOrderPresenter> presenterProvider;

  private final Provider<HotelOrderBiz> bizProvider;

  public HotelOrderAct_MembersInjector(Provider<HotelOrderPresenter> presenterProvider,
      Provider<HotelOrderBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelOrderAct> create(
      Provider<HotelOrderPresenter> presenterProvider, Provider<HotelOrderBiz> bizProvider) {
    return new HotelOrderAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelOrderAct instance) {
    // Each call pulls fresh values from the providers, so what it yields depends on how those
    // providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HotelOrderAct instance,
      HotelOrderPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelOrderAct instance, HotelOrderBiz biz) {
    instance.biz = biz;
  }
}
