/*
 * Fills the activity's package-visible presenter and biz fields from two providers when the
 * component injects it. injectMembers sets presenter before biz, taking each from its own get()
 * call. The static injectors let a caller set either field directly without a provider.
 */
package com.solvivo.car.activity;

import com.solvivo.car.activity.biz.CarAddIdentityBiz;
import com.solvivo.car.activity.presenter.CarAddIdentityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarAddIdentityAct_MembersInjector implements MembersInjector<CarAddIdentityAct> {
  private final Provider<CarAddIdentityPresenter> presenterProvider;

  private final Provider<CarAddIdentityBiz> bizProvider;

  public CarAddIdentityAct_MembersInjector(Provider<CarAddIdentityPresenter> presenterProvider,
      Provider<CarAddIdentityBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CarAddIdentityAct> create(
      Provider<CarAddIdentityPresenter> presenterProvider, Provider<CarAddIdentityBiz> bizProvider) {
    return new CarAddIdentityAct_MembersInjector(presenterProvider, bizProvider);
  }

  /**
   * Each call asks both providers again, so whether instances are shared depends on how the
   * providers are scoped.
   */
  @Override
  public void injectMembers(CarAddIdentityAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(CarAddIdentityAct instance,
      CarAddIdentityPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CarAddIdentityAct instance, CarAddIdentityBiz biz) {
    instance.biz = biz;
  }
}
