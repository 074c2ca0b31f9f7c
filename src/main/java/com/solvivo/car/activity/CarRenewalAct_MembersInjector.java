/*
 * Assigns CarRenewalAct's presenter and biz fields from two Providers, presenter first and biz
 * second on each injectMembers call. Each static inject method sets one field and can be called on
 * its own. They need the fields to be reachable from this package.
 */
package com.solvivo.car.activity;

import com.solvivo.car.activity.biz.CarRenewalBiz;
import com.solvivo.car.activity.presenter.CarRenewalPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarRenewalAct_MembersInjector implements MembersInjector<CarRenewalAct> {
  private final Provider<CarRenewalPresenter> presenterProvider;

  private final Provider<CarRenewalBiz> bizProvider;

  public CarRenewalAct_MembersInjector(Provider<CarRenewalPresenter> presenterProvider,
      Provider<CarRenewalBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CarRenewalAct> create(
      Provider<CarRenewalPresenter> presenterProvider, Provider<CarRenewalBiz> bizProvider) {
    return new CarRenewalAct_MembersInjector(presenterProvider, bizProvider);
  }

  /**
   * Each call gets fresh values from the providers; whether those are the same objects each time
   * depends on how the providers are scoped.
   */
  @Override
  public void injectMembers(CarRenewalAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(CarRenewalAct instance, CarRenewalPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CarRenewalAct instance, CarRenewalBiz biz) {
    instance.biz = biz;
  }
}
