/*
 * Assigns CarAddPhoneAct's presenter and biz fields from two Providers. injectMembers asks each
 * provider for one value per call, presenter first, and writes it straight into the
 * package-visible field. The static inject methods assign an already obtained value without a
 * provider. create is a factory with the same effect as the constructor.
 */
package com.solvivo.car.activity;

import com.solvivo.car.activity.biz.CarAddPhoneBiz;
import com.solvivo.car.activity.presenter.CarAddPhonePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarAddPhoneAct_MembersInjector implements MembersInjector<CarAddPhoneAct> {
  private final Provider<CarAddPhonePresenter> presenterProvider;

  private final Provider<CarAddPhoneBiz> bizProvider;

  public CarAddPhoneAct_MembersInjector(Provider<CarAddPhonePresenter> presenterProvider,
      Provider<CarAddPhoneBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CarAddPhoneAct> create(
      Provider<CarAddPhonePresenter> presenterProvider, Provider<CarAddPhoneBiz> bizProvider) {
    return new CarAddPhoneAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CarAddPhoneAct instance) {
    // Whether get returns a new or shared instance depends on the provider's scope, not on this
    // class.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(CarAddPhoneAct instance, CarAddPhonePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CarAddPhoneAct instance, CarAddPhoneBiz biz) {
    instance.biz = biz;
  }
}
