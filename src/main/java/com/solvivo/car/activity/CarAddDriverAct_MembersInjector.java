/*
 * Fills the injected fields of CarAddDriverAct. injectMembers takes one presenter and then one biz
 * from their providers and assigns them directly to the activity's package-private fields.
 */
package com.solvivo.car.activity;

import com.solvivo.car.activity.biz.CarAddDriverBiz;
import com.solvivo.car.activity.presenter.CarAddDriverPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarAddDriverAct_MembersInjector implements MembersInjector<CarAddDriverAct> {
  private final Provider<CarAddDriverPresenter> presenterProvider;

  private final Provider<CarAddDriverBiz> bizProvider;

  public CarAddDriverAct_MembersInjector(
      Provider<CarAddDriverPresenter> presenterProvider, Provider<CarAddDriverBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CarAddDriverAct> create(
      Provider<CarAddDriverPresenter> presenterProvider, Provider<CarAddDriverBiz> bizProvider) {
    return new CarAddDriverAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CarAddDriverAct instance) {
    // Every call to injectMembers asks both providers again. Whether two injections share objects
    // therefore depends on what those providers return.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(CarAddDriverAct instance, CarAddDriverPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CarAddDriverAct instance, CarAddDriverBiz biz) {
    instance.biz = biz;
  }
}
