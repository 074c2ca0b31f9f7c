/*
 * Sets CarOrderAct's presenter and biz fields from two Dagger providers. injectMembers takes one
 * instance from each provider, presenter first, and assigns each through the static helpers. Those
 * helpers can also be called alone to set a single field, and create only wraps the constructor.
 */
package com.solvivo.order.activity.car;

import com.solvivo.order.activity.car.biz.CarOrderBiz;
import com.solvivo.order.activity.car.presenter.CarOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarOrderAct_MembersInjector implements MembersInjector<CarOrderAct> {
  private final Provider<CarOrderPresenter> presenterProvider;
  private final Provider<CarOrderBiz> bizProvider;

  public CarOrderAct_MembersInjector(Provider<CarOrderPresenter> presenterProvider,
      Provider<CarOrderBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CarOrderAct> create(
      Provider<CarOrderPresenter> presenterProvider, Provider<CarOrderBiz> bizProvider) {
    return new CarOrderAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CarOrderAct instance) {
    // get() is called on every injection, so whether instances are shared depends on the
    // providers' scope.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(CarOrderAct instance, CarOrderPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CarOrderAct instance, CarOrderBiz biz) {
    instance.biz = biz;
  }
}
