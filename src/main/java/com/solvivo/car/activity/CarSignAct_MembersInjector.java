/*
 * Sets the presenter and biz fields of a CarSignAct from two Dagger providers. injectMembers takes
 * a fresh value from each provider on every call, presenter first. The static injectors write the
 * package-private fields directly, so those fields must stay non-private.
 */
package com.solvivo.car.activity;

import com.solvivo.car.activity.biz.CarSignBiz;
import com.solvivo.car.activity.presenter.CarSignPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarSignAct_MembersInjector implements MembersInjector<CarSignAct> {
  private final Provider<CarSignPresenter> presenterProvider;

  private final Provider<CarSignBiz> bizProvider;

  public CarSignAct_MembersInjector(Provider<CarSignPresenter> presenterProvider,
      Provider<CarSignBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CarSignAct> create(Provider<CarSignPresenter> presenterProvider,
      Provider<CarSignBiz> bizProvider) {
    return new CarSignAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CarSignAct instance) {
    // Each get asks the provider anew, so whether instances are shared depends on the component's
    // scopes.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(CarSignAct instance, CarSignPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CarSignAct instance, CarSignBiz biz) {
    instance.biz = biz;
  }
}
