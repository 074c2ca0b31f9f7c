/*
 * Sets the presenter and biz fields of a HotelSelectRoomAct from two Dagger providers.
 * injectMembers asks each provider once per call, presenter first and then biz, and writes the
 * results through the static inject methods, which can also be called alone to set a single field.
 */
package com.solvivo.hotel.activity;

import com.solvivo.hotel.activity.biz.HotelSelectRoomBiz;
import com.solvivo.hotel.activity.presenter.HotelSelectRoomPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/** A {@link MembersInjector} for {@link HotelSelectRoomAct} */
public final class HotelSelectRoomAct_MembersInjector
    implements MembersInjector<HotelSelectRoomAct> {
  /**
   * Kept for the injector's lifetime; get() is called anew on each injectMembers call, so whether
   * instances are shared depends on the provider's scope.
   */
  private final Provider<HotelSelectRoomPresenter> presenterProvider;

  private final Provider<HotelSelectRoomBiz> bizProvider;

  public HotelSelectRoomAct_MembersInjector(
      Provider<HotelSelectRoomPresenter> presenterProvider, Provider<HotelSelectRoomBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelSelectRoomAct> create(
      Provider<HotelSelectRoomPresenter> presenterProvider, Provider<HotelSelectRoomBiz> bizProvider) {
    return new HotelSelectRoomAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelSelectRoomAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Writes the package-private field directly, which only works because this class sits in the
   * activity's package.
   */
  @InjectedFieldSignature("com.solvivo.hotel.activity.HotelSelectRoomAct.presenter")
  public static void injectPresenter(HotelSelectRoomAct instance, HotelSelectRoomPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.solvivo.hotel.activity.HotelSelectRoomAct.biz")
  public static void injectBiz(HotelSelectRoomAct instance, HotelSelectRoomBiz biz) {
    instance.biz = biz;
  }
}
