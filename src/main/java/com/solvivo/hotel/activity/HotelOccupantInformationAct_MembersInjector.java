/*
 * Fills the presenter and biz fields of HotelOccupantInformationAct from Dagger providers. create
 * wraps the two providers. injectMembers takes one instance from each and passes them to the
 * static setters, presenter first, then biz. The setters assign the fields directly, so those
 * fields must remain non-private and in this package.
 */
package com.solvivo.hotel.activity;

import com.solvivo.hotel.activity.biz.HotelOccupantInformationBiz;
import com.solvivo.hotel.activity.presenter.HotelOccupantInformationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelOccupantInformationAct_MembersInjector implements MembersInjector<HotelOccupantInformationAct> {
  private final Provider<HotelOccupantInformationPresenter> presenterProvider;

  private final Provider<HotelOccupantInformationBiz> bizProvider;

  public HotelOccupantInformationAct_MembersInjector(
      Provider<HotelOccupantInformationPresenter> presenterProvider,
      Provider<HotelOccupantInformationBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelOccupantInformationAct> create(
      Provider<HotelOccupantInformationPresenter> presenterProvider,
      Provider<HotelOccupantInformationBiz> bizProvider) {
    return new HotelOccupantInformationAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelOccupantInformationAct instance) {
    // Each call asks the provider again; whether a shared or new instance comes back depends on
    // the provider's scope.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      HotelOccupantInformationAct instance, HotelOccupantInformationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelOccupantInformationAct instance, HotelOccupantInformationBiz biz) {
    instance.biz = biz;
  }
}
