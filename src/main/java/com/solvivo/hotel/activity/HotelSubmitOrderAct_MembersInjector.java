/*
 * Fills the order activity's presenter and helper fields from providers. injectMembers asks each
 * provider for a value on every call and assigns the presenter first, then the helper. The static
 * inject methods write the activity's package-visible fields directly, so those fields must not be
 * private.
 */
package com.solvivo.hotel.activity;

import com.solvivo.hotel.activity.biz.HotelSubmitOrderBiz;
import com.solvivo.hotel.activity.presenter.HotelSubmitOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelSubmitOrderAct_MembersInjector implements MembersInjector<HotelSubmitOrderAct> {
  /**
   * Kept for the injector's whole lifetime. Whether get returns a new or a shared instance is
   * decided by the provider.
   */
  private final Provider<HotelSubmitOrderPresenter> presenterProvider;

  private final Provider<HotelSubmitOrderBiz> bizProvider;

  public HotelSubmitOrderAct_MembersInjector(Provider<HotelSubmitOrderPresenter> presenterProvider,
      Provider<HotelSubmitOrderBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelSubmitOrderAct> create(
      Provider<HotelSubmitOrderPresenter> presenterProvider,
      Provider<HotelSubmitOrderBiz> bizProvider) {
    return new HotelSubmitOrderAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelSubmitOrderAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HotelSubmitOrderAct instance,
      HotelSubmitOrderPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelSubmitOrderAct instance, HotelSubmitOrderBiz biz) {
    instance.biz = biz;
  }
}
