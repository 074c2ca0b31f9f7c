/*
 * Sets the presenter and biz fields of a CarSmartAct from two Dagger providers. injectMembers
 * calls the presenter injector before the biz injector, each with a new get. The static injectors
 * assign the package-private fields directly, which is why those fields cannot be private.
 */
package com.solvivo.car.activity;

import com.solvivo.car.activity.biz.CarSmartBiz;
import com.solvivo.car.activity.presenter.CarSmartPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarSmartAct_MembersInjector implements MembersInjector<CarSmartAct> {
  private final Provider<CarSmartPresenter> presenterProvider;

  private final Provider<CarSmartBiz> bizProvider;

  public CarSmartAct_MembersInjector(Provider<CarSmartPresenter> presenterProvider,
      Provider<CarSmartBiz> bizProvider) {
    // Neither provider is checked here; a null one fails only when injectMembers calls get.
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CarSmartAct> create(Provider<CarSmartPresenter> presenterProvider,
      Provider<CarSmartBiz> bizProvider) {
    return new CarSmartAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CarSmartAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(CarSmartAct instance, CarSmartPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CarSmartAct instance, CarSmartBiz biz) {
    instance.biz = biz;
  }
}
