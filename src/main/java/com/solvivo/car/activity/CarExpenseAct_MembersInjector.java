/*
 * Dagger members injector that fills the presenter and biz fields of CarExpenseAct from two
 * providers. The static inject methods do the plain field assignment and can also be called on
 * their own.
 */
package com.solvivo.car.activity;

import com.solvivo.car.activity.biz.CarExpenseBiz;
import com.solvivo.car.activity.presenter.CarExpensePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarExpenseAct_MembersInjector implements MembersInjector<CarExpenseAct> {
  private final Provider<CarExpensePresenter> presenterProvider;

  private final Provider<CarExpenseBiz> bizProvider;

  public CarExpenseAct_MembersInjector(Provider<CarExpensePresenter> presenterProvider,
      Provider<CarExpenseBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CarExpenseAct> create(
      Provider<CarExpensePresenter> presenterProvider, Provider<CarExpenseBiz> bizProvider) {
    return new CarExpenseAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CarExpenseAct instance) {
    // Calls get on each provider on every injection, presenter before biz. The Dagger scope, not
    // this class, decides whether those instances are shared.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(CarExpenseAct instance, CarExpensePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CarExpenseAct instance, CarExpenseBiz biz) {
    instance.biz = biz;
  }
}
