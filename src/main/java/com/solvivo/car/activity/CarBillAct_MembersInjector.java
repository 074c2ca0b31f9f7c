/*
 * Assigns CarBillAct's presenter and biz fields from two Providers. Each injectMembers call takes
 * one value from each provider, presenter first, and writes it directly into the activity's
 * package-visible fields. The static inject methods set a value that was obtained elsewhere, and
 * create builds the injector the same way the constructor does.
 */
package com.solvivo.car.activity;

import com.solvivo.car.activity.biz.CarBillBiz;
import com.solvivo.car.activity.presenter.CarBillPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarBillAct_MembersInjector implements MembersInjector<CarBillAct> {
  private final Provider<CarBillPresenter> presenterProvider;

  private final Provider<CarBillBiz> bizProvider;

  public CarBillAct_MembersInjector(Provider<CarBillPresenter> presenterProvider,
      Provider<CarBillBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CarBillAct> create(Provider<CarBillPresenter> presenterProvider,
      Provider<CarBillBiz> bizProvider) {
    return new CarBillAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CarBillAct instance) {
    // Whether these are new or shared instances is decided by the providers' scope.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(CarBillAct instance, CarBillPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CarBillAct instance, CarBillBiz biz) {
    instance.biz = biz;
  }
}
