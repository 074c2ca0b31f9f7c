/*
 * Implements Dagger's MembersInjector for FoodRecommendFra. It holds a presenter provider and a
 * biz provider, and on injectMembers it writes one value from each into the fragment's
 * package-visible fields. The static methods allow each field to be assigned on its own.
 */
package com.solvivo.food.fragment;

import com.solvivo.food.fragment.biz.FoodRecommendFraBiz;
import com.solvivo.food.fragment.presenter.FoodRecommendFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodRecommendFra_MembersInjector implements MembersInjector<FoodRecommendFra> {
  private final Provider<FoodRecommendFraPresenter> presenterProvider;

  private final Provider<FoodRecommendFraBiz> bizProvider;

  public FoodRecommendFra_MembersInjector(Provider<FoodRecommendFraPresenter> presenterProvider,
      Provider<FoodRecommendFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodRecommendFra> create(
      Provider<FoodRecommendFraPresenter> presenterProvider,
      Provider<FoodRecommendFraBiz> bizProvider) {
    return new FoodRecommendFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodRecommendFra instance) {
    // The presenter is set before biz. Each call asks the providers afresh, so sharing of
    // instances follows the providers' scoping.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(FoodRecommendFra instance,
      FoodRecommendFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodRecommendFra instance, FoodRecommendFraBiz biz) {
    instance.biz = biz;
  }
}
