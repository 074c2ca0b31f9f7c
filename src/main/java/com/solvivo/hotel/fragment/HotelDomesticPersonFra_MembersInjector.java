/*
 * Fills the presenter and biz fields of a HotelDomesticPersonFra under Dagger's MembersInjector
 * contract. Each injectMembers call takes one value from each stored Provider and passes it to the
 * static setters, presenter first and then biz.
 */
package com.solvivo.hotel.fragment;

import com.solvivo.hotel.fragment.biz.HotelDomesticPersonFraBiz;
import com.solvivo.hotel.fragment.presenter.HotelDomesticPersonFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelDomesticPersonFra_MembersInjector implements MembersInjector<HotelDomesticPersonFra> {
  private final Provider<HotelDomesticPersonFraPresenter> presenterProvider;

  private final Provider<HotelDomesticPersonFraBiz> bizProvider;

  public HotelDomesticPersonFra_MembersInjector(
      Provider<HotelDomesticPersonFraPresenter> presenterProvider,
      Provider<HotelDomesticPersonFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  /**
   * The static factory does the same as the constructor. The providers are stored but not called,
   * so no value is obtained until injectMembers runs.
   */
  public static MembersInjector<HotelDomesticPersonFra> create(
      Provider<HotelDomesticPersonFraPresenter> presenterProvider,
      Provider<HotelDomesticPersonFraBiz> bizProvider) {
    return new HotelDomesticPersonFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelDomesticPersonFra instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Writes the field directly, so presenter and biz cannot be private in the fragment.
   */
  public static void injectPresenter(HotelDomesticPersonFra instance,
      HotelDomesticPersonFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelDomesticPersonFra instance, HotelDomesticPersonFraBiz biz) {
    instance.biz = biz;
  }
}
