/*
 * Fills the injected fields of CarFaceDetectAct. injectMembers takes one presenter and then one
 * biz from their providers and assigns them directly to the activity's package-private fields.
 */
package com.solvivo.car.activity;

import com.solvivo.car.activity.biz.CarFaceDetectBiz;
import com.solvivo.car.activity.presenter.CarFaceDetectPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarFaceDetectAct_MembersInjector implements MembersInjector<CarFaceDetectAct> {
  private final Provider<CarFaceDetectPresenter> presenterProvider;

  private final Provider<CarFaceDetectBiz> bizProvider;

  public CarFaceDetectAct_MembersInjector(
      Provider<CarFaceDetectPresenter> presenterProvider, Provider<CarFaceDetectBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CarFaceDetectAct> create(
      Provider<CarFaceDetectPresenter> presenterProvider, Provider<CarFaceDetectBiz> bizProvider) {
    return new CarFaceDetectAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CarFaceDetectAct instance) {
    // Every call to injectMembers asks both providers again. Whether two injections share objects
    // therefore depends on what those providers return.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(CarFaceDetectAct instance, CarFaceDetectPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CarFaceDetectAct instance, CarFaceDetectBiz biz) {
    instance.biz = biz;
  }
}
