/*
 * Fills the presenter and biz fields of the list screen from two providers. Each injectMembers
 * call takes one fresh value from each provider and assigns it straight to the field. The static
 * inject methods let callers set a single field directly.
 */
package com.solvivo.car.activity;

import com.solvivo.car.activity.biz.CarHomeListBiz;
import com.solvivo.car.activity.presenter.CarHomeListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarHomeListAct_MembersInjector implements MembersInjector<CarHomeListAct> {
  private final Provider<CarHomeListPresenter> presenterProvider;

  private final Provider<CarHomeListBiz> bizProvider;

  public CarHomeListAct_MembersInjector(Provider<CarHomeListPresenter> presenterProvider,
      Provider<CarHomeListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CarHomeListAct> create(
      Provider<CarHomeListPresenter> presenterProvider, Provider<CarHomeListBiz> bizProvider) {
    return new CarHomeListAct_MembersInjector(presenterProvider, bizProvider);
  }

  /**
   * The presenter is set before biz, and a provider that returns null leaves that field null.
   */
  @Override
  public void injectMembers(CarHomeListAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(CarHomeListAct instance, CarHomeListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CarHomeListAct instance, CarHomeListBiz biz) {
    instance.biz = biz;
  }
}
