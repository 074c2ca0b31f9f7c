/*
 * Sets CarReturnAct's presenter and biz fields from two providers, presenter first and then biz,
 * drawing one value from each provider on every injectMembers call.
 */
package com.solvivo.car.activity;

import com.solvivo.car.activity.biz.CarReturnBiz;
import com.solvivo.car.activity.presenter.CarReturnPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarReturnAct_MembersInjector implements MembersInjector<CarReturnAct> {
  private final Provider<CarReturnPresenter> presenterProvider;

  private final Provider<CarReturnBiz> bizProvider;

  public CarReturnAct_MembersInjector(
      Provider<CarReturnPresenter> presenterProvider, Provider<CarReturnBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CarReturnAct> create(
      Provider<CarReturnPresenter> presenterProvider, Provider<CarReturnBiz> bizProvider) {
    return new CarReturnAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CarReturnAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * These static setters let a component assign an instance it already holds, without going
   * through the providers.
   */
  public static void injectPresenter(CarReturnAct instance, CarReturnPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CarReturnAct instance, CarReturnBiz biz) {
    instance.biz = biz;
  }
}
