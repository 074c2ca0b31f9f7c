/*
 * Implements Dagger's MembersInjector for FoodMealManageFra. It keeps one provider for the
 * presenter and one for biz. On injectMembers it takes a value from each provider and writes it
 * into the fragment's package-visible fields. The static inject methods let each assignment be
 * made on its own.
 */
package com.solvivo.food.fragment;

import com.solvivo.food.fragment.biz.FoodMealManageFraBiz;
import com.solvivo.food.fragment.presenter.FoodMealManageFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodMealManageFra_MembersInjector implements MembersInjector<FoodMealManageFra> {
  private final Provider<FoodMealManageFraPresenter> presenterProvider;

  private final Provider<FoodMealManageFraBiz> bizProvider;

  public FoodMealManageFra_MembersInjector(
      Provider<FoodMealManageFraPresenter> presenterProvider,
      Provider<FoodMealManageFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodMealManageFra> create(
      Provider<FoodMealManageFraPresenter> presenterProvider,
      Provider<FoodMealManageFraBiz> bizProvider) {
    return new FoodMealManageFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodMealManageFra instance) {
    // The presenter is assigned before biz. Each injectMembers call asks both providers again, so
    // whether instances are shared depends on how the providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(FoodMealManageFra instance,
      FoodMealManageFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodMealManageFra instance, FoodMealManageFraBiz biz) {
    instance.biz = biz;
  }
}
