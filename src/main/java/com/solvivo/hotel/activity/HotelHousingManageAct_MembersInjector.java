/*
 * Fills the presenter and biz fields of HotelHousingManageAct from Dagger providers. create wraps
 * the two providers. injectMembers takes one instance from each and hands them to the static
 * setters, presenter first, then biz. The setters write the fields directly, so those fields must
 * stay non-private and in this package.
 */
package com.solvivo.hotel.activity;

import com.solvivo.hotel.activity.biz.HotelHousingManageBiz;
import com.solvivo.hotel.activity.presenter.HotelHousingManagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelHousingManageAct_MembersInjector implements MembersInjector<HotelHousingManageAct> {
  private final Provider<HotelHousingManagePresenter> presenterProvider;

  private final Provider<HotelHousingManageBiz> bizProvider;

  public HotelHousingManageAct_MembersInjector(
      Provider<HotelHousingManagePresenter> presenterProvider,
      Provider<HotelHousingManageBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelHousingManageAct> create(
      Provider<HotelHousingManagePresenter> presenterProvider,
      Provider<HotelHousingManageBiz> bizProvider) {
    return new HotelHousingManageAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelHousingManageAct instance) {
    // Each injection asks the provider again; whether that yields a shared or a fresh instance
    // depends on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      HotelHousingManageAct instance, HotelHousingManagePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelHousingManageAct instance, HotelHousingManageBiz biz) {
    instance.biz = biz;
  }
}
