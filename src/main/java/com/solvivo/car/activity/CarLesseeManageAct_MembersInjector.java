/*
 * Assigns CarLesseeManageAct's presenter and biz fields from two Dagger providers. Each
 * injectMembers call takes one get() from each provider, presenter first, then biz. The static
 * helpers set a single field directly and need those fields to be visible within this package.
 */
package com.solvivo.car.activity;

import com.solvivo.car.activity.biz.CarLesseeManageBiz;
import com.solvivo.car.activity.presenter.CarLesseeManagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarLesseeManageAct_MembersInjector implements MembersInjector<CarLesseeManageAct> {
  private final Provider<CarLesseeManagePresenter> presenterProvider;

  private final Provider<CarLesseeManageBiz> bizProvider;

  public CarLesseeManageAct_MembersInjector(
      Provider<CarLesseeManagePresenter> presenterProvider,
      Provider<CarLesseeManageBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CarLesseeManageAct> create(
      Provider<CarLesseeManagePresenter> presenterProvider,
      Provider<CarLesseeManageBiz> bizProvider) {
    return new CarLesseeManageAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CarLesseeManageAct instance) {
    // Both fields are set before setup continues, which is required because setup calls
    // presenter.setBiz right after injection.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(CarLesseeManageAct instance,
      CarLesseeManagePresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * This writes only the field; wiring the biz into the presenter is left to the activity's setup.
   */
  public static void injectBiz(CarLesseeManageAct instance, CarLesseeManageBiz biz) {
    instance.biz = biz;
  }
}
