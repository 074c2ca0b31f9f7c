/*
 * Assigns CarMainAct's presenter and biz fields from two Dagger providers. injectMembers takes one
 * get() from each provider, presenter first, then biz. The static helpers set a single field and
 * rely on package-visible fields.
 */
package com.solvivo.car.activity;

import com.solvivo.car.activity.biz.CarMainBiz;
import com.solvivo.car.activity.presenter.CarMainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarMainAct_MembersInjector implements MembersInjector<CarMainAct> {
  private final Provider<CarMainPresenter> presenterProvider;

  private final Provider<CarMainBiz> bizProvider;

  public CarMainAct_MembersInjector(Provider<CarMainPresenter> presenterProvider,
      Provider<CarMainBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CarMainAct> create(Provider<CarMainPresenter> presenterProvider,
      Provider<CarMainBiz> bizProvider) {
    return new CarMainAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CarMainAct instance) {
    // Both assignments finish inside inject, before CarMainAct.setup calls presenter.setBiz.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(CarMainAct instance, CarMainPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CarMainAct instance, CarMainBiz biz) {
    instance.biz = biz;
  }
}
