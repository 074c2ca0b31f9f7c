/*
 * Fills the presenter and biz fields of the details screen from two providers, presenter first and
 * biz second, calling get() on each provider once per injection. The static inject methods set a
 * single field directly and can also be called one at a time.
 */
package com.solvivo.food.activity;

import com.solvivo.food.activity.biz.FoodPackageDetailsBiz;
import com.solvivo.food.activity.presenter.FoodPackageDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodPackageDetailsAct_MembersInjector implements MembersInjector<FoodPackageDetailsAct> {
  private final Provider<FoodPackageDetailsPresenter> presenterProvider;

  private final Provider<FoodPackageDetailsBiz> bizProvider;

  public FoodPackageDetailsAct_MembersInjector(
      Provider<FoodPackageDetailsPresenter> presenterProvider,
      Provider<FoodPackageDetailsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodPackageDetailsAct> create(
      Provider<FoodPackageDetailsPresenter> presenterProvider,
      Provider<FoodPackageDetailsBiz> bizProvider) {
    return new FoodPackageDetailsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodPackageDetailsAct instance) {
    // setup calls setBiz right after injection, so both fields must be set when injectMembers
    // returns.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(FoodPackageDetailsAct instance,
      FoodPackageDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodPackageDetailsAct instance, FoodPackageDetailsBiz biz) {
    instance.biz = biz;
  }
}
