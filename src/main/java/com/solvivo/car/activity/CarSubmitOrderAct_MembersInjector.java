/*
 * Sets an activity's presenter and biz fields from two providers: injectMembers takes one instance
 * from each provider and assigns it directly to the matching field.
 */
package com.solvivo.car.activity;

import com.solvivo.car.activity.biz.CarSubmitOrderBiz;
import com.solvivo.car.activity.presenter.CarSubmitOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarSubmitOrderAct_MembersInjector implements MembersInjector<CarSubmitOrderAct> {
  private final Provider<CarSubmitOrderPresenter> presenterProvider;

  private final Provider<CarSubmitOrderBiz> bizProvider;

  public CarSubmitOrderAct_MembersInjector(Provider<CarSubmitOrderPresenter> presenterProvider,
      Provider<CarSubmitOrderBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CarSubmitOrderAct> create(
      Provider<CarSubmitOrderPresenter> presenterProvider, Provider<CarSubmitOrderBiz> bizProvider) {
    return new CarSubmitOrderAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CarSubmitOrderAct instance) {
    // The presenter is assigned before the biz. Each call takes a fresh get() from its provider.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class must stay in the activity's package.
   */
  public static void injectPresenter(CarSubmitOrderAct instance,
      CarSubmitOrderPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CarSubmitOrderAct instance, CarSubmitOrderBiz biz) {
    instance.biz = biz;
  }
}
