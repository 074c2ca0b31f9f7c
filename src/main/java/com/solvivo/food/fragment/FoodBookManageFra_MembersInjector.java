/*
 * Fills a FoodBookManageFra's presenter and biz fields, taking each value from its own Provider
 * whenever injectMembers runs. The static helpers assign one field each, which works because those
 * fields are package-visible rather than private.
 */
package com.solvivo.food.fragment;

import com.solvivo.food.fragment.biz.FoodBookManageFraBiz;
import com.solvivo.food.fragment.presenter.FoodBookManageFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodBookManageFra_MembersInjector implements MembersInjector<FoodBookManageFra> {
  private final Provider<FoodBookManageFraPresenter> presenterProvider;

  private final Provider<FoodBookManageFraBiz> bizProvider;

  public FoodBookManageFra_MembersInjector(Provider<FoodBookManageFraPresenter> presenterProvider,
      Provider<FoodBookManageFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodBookManageFra> create(
      Provider<FoodBookManageFraPresenter> presenterProvider,
      Provider<FoodBookManageFraBiz> bizProvider) {
    return new FoodBookManageFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodBookManageFra instance) {
    // The presenter is set before the biz. Each call asks the providers again, so whether the same
    // instances come back depends on how the providers are scoped. The fragment links the two
    // afterwards with setBiz.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(FoodBookManageFra instance,
      FoodBookManageFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodBookManageFra instance, FoodBookManageFraBiz biz) {
    instance.biz = biz;
  }
}
