/*
 * Fills the presenter and biz fields of a CarDetailsAct from two Providers, taking a fresh get()
 * from each on every injectMembers call. Each static inject method sets one field and needs no
 * instance of this class.
 */
package com.solvivo.car.activity;

import com.solvivo.car.activity.biz.CarDetailsBiz;
import com.solvivo.car.activity.presenter.CarDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarDetailsAct_MembersInjector implements MembersInjector<CarDetailsAct> {
  private final Provider<CarDetailsPresenter> presenterProvider;

  private final Provider<CarDetailsBiz> bizProvider;

  public CarDetailsAct_MembersInjector(Provider<CarDetailsPresenter> presenterProvider,
      Provider<CarDetailsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CarDetailsAct> create(
      Provider<CarDetailsPresenter> presenterProvider, Provider<CarDetailsBiz> bizProvider) {
    return new CarDetailsAct_MembersInjector(presenterProvider, bizProvider);
  }

  /**
   * The presenter is set before biz. Both fields are written directly, which works because they
   * are package-visible.
   */
  @Override
  public void injectMembers(CarDetailsAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(CarDetailsAct instance, CarDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CarDetailsAct instance, CarDetailsBiz biz) {
    instance.biz = biz;
  }
}
