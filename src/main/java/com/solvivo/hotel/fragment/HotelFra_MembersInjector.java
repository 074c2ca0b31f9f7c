/*
 * Sets HotelFra's presenter and biz fields for Dagger. Each injectMembers call fetches one value
 * from each Provider and assigns presenter before biz through the static setters. HotelFra.setup
 * then passes that biz into the presenter, so both must be injected first.
 */
package com.solvivo.hotel.fragment;

import com.solvivo.hotel.fragment.biz.HotelFraBiz;
import com.solvivo.hotel.fragment.presenter.HotelFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelFra_MembersInjector implements MembersInjector<HotelFra> {
  private final Provider<HotelFraPresenter> presenterProvider;

  private final Provider<HotelFraBiz> bizProvider;

  public HotelFra_MembersInjector(Provider<HotelFraPresenter> presenterProvider,
      Provider<HotelFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelFra> create(Provider<HotelFraPresenter> presenterProvider,
      Provider<HotelFraBiz> bizProvider) {
    return new HotelFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelFra instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * These setters write the fields directly, so they must stay non-private in HotelFra.
   */
  public static void injectPresenter(HotelFra instance, HotelFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelFra instance, HotelFraBiz biz) {
    instance.biz = biz;
  }
}
