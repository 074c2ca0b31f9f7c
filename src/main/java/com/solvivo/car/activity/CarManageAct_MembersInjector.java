/*
 * Assigns CarManageAct's presenter and biz fields from two javax.inject Providers. injectMembers
 * takes one value from each provider per call, presenter first and then biz. The static inject
 * methods write the fields directly, so they work on any instance and need those fields to be
 * reachable from this package.
 */
package com.solvivo.car.activity;

import com.solvivo.car.activity.biz.CarManageBiz;
import com.solvivo.car.activity.presenter.CarManagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarManageAct_MembersInjector implements MembersInjector<CarManageAct> {
  private final Provider<CarManagePresenter> presenterProvider;

  private final Provider<CarManageBiz> bizProvider;

  public CarManageAct_MembersInjector(Provider<CarManagePresenter> presenterProvider,
      Provider<CarManageBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CarManageAct> create(
      Provider<CarManagePresenter> presenterProvider, Provider<CarManageBiz> bizProvider) {
    return new CarManageAct_MembersInjector(presenterProvider, bizProvider);
  }

  /**
   * Each call asks the providers again, so their scoping decides whether instances are shared
   * between injections.
   */
  @Override
  public void injectMembers(CarManageAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(CarManageAct instance, CarManagePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CarManageAct instance, CarManageBiz biz) {
    instance.biz = biz;
  }
}
