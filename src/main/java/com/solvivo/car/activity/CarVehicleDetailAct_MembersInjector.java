/*
 * Assigns CarVehicleDetailAct's presenter and biz fields for Dagger. injectMembers takes one
 * object from each provider and stores it, presenter first and then biz. The static helpers do the
 * bare assignment, so a component can set the fields without holding an injector.
 */
package com.solvivo.car.activity;

import com.solvivo.car.activity.biz.CarVehicleDetailBiz;
import com.solvivo.car.activity.presenter.CarVehicleDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarVehicleDetailAct_MembersInjector implements MembersInjector<CarVehicleDetailAct> {
  private final Provider<CarVehicleDetailPresenter> presenterProvider;

  private final Provider<CarVehicleDetailBiz> bizProvider;

  public CarVehicleDetailAct_MembersInjector(Provider<CarVehicleDetailPresenter> presenterProvider, Provider<CarVehicleDetailBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CarVehicleDetailAct> create(
      Provider<CarVehicleDetailPresenter> presenterProvider, Provider<CarVehicleDetailBiz> bizProvider) {
    return new CarVehicleDetailAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CarVehicleDetailAct instance) {
    // The providers are queried on every call, so whether two activities share a presenter depends
    // on how the providers are scoped, not on this class.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(CarVehicleDetailAct instance,
      CarVehicleDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CarVehicleDetailAct instance, CarVehicleDetailBiz biz) {
    instance.biz = biz;
  }
}
