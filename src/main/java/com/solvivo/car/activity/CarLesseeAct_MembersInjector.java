/*
 * Assigns CarLesseeAct's presenter and biz fields from two Dagger providers. Each injectMembers
 * call takes one fresh get() from each provider, presenter first, then biz. The static helpers let
 * a component set either field directly, and they rely on those fields being package-visible to
 * this package.
 */
package com.solvivo.car.activity;

import com.solvivo.car.activity.biz.CarLesseeBiz;
import com.solvivo.car.activity.presenter.CarLesseePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarLesseeAct_MembersInjector implements MembersInjector<CarLesseeAct> {
  private final Provider<CarLesseePresenter> presenterProvider;

  private final Provider<CarLesseeBiz> bizProvider;

  public CarLesseeAct_MembersInjector(Provider<CarLesseePresenter> presenterProvider,
      Provider<CarLesseeBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CarLesseeAct> create(
      Provider<CarLesseePresenter> presenterProvider, Provider<CarLesseeBiz> bizProvider) {
    return new CarLesseeAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CarLesseeAct instance) {
    // The order matters only to providers with side effects; the activity reads both fields after
    // injection anyway.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(CarLesseeAct instance, CarLesseePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CarLesseeAct instance, CarLesseeBiz biz) {
    instance.biz = biz;
  }
}
