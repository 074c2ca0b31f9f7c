/*
 * Sets CarViolationAct's presenter and biz fields for Dagger. injectMembers takes one object from
 * each provider and assigns presenter before biz. The static helpers perform the plain field
 * writes, so a component can call them directly.
 */
package com.solvivo.car.activity;

import com.solvivo.car.activity.biz.CarViolationBiz;
import com.solvivo.car.activity.presenter.CarViolationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarViolationAct_MembersInjector implements MembersInjector<CarViolationAct> {
  private final Provider<CarViolationPresenter> presenterProvider;

  private final Provider<CarViolationBiz> bizProvider;

  public CarViolationAct_MembersInjector(Provider<CarViolationPresenter> presenterProvider,
      Provider<CarViolationBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CarViolationAct> create(
      Provider<CarViolationPresenter> presenterProvider, Provider<CarViolationBiz> bizProvider) {
    return new CarViolationAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CarViolationAct instance) {
    // Provider.get runs on every injection, so sharing across activities depends on how the
    // providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(CarViolationAct instance, CarViolationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CarViolationAct instance, CarViolationBiz biz) {
    instance.biz = biz;
  }
}
