/*
 * Fills FoodFra's presenter and biz fields from two Providers, presenter first, each time
 * injectMembers runs. The static helpers assign one field each and depend on those fields being
 * package-visible.
 */
package com.solvivo.food.fragment;

import com.solvivo.food.fragment.biz.FoodFraBiz;
import com.solvivo.food.fragment.presenter.FoodFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodFra_MembersInjector implements MembersInjector<FoodFra> {
  private final Provider<FoodFraPresenter> presenterProvider;

  private final Provider<FoodFraBiz> bizProvider;

  public FoodFra_MembersInjector(Provider<FoodFraPresenter> presenterProvider,
      Provider<FoodFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodFra> create(Provider<FoodFraPresenter> presenterProvider,
      Provider<FoodFraBiz> bizProvider) {
    return new FoodFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodFra instance) {
    // Each injection requests fresh values from the providers; whether they are new instances
    // depends on the providers' scoping.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(FoodFra instance, FoodFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodFra instance, FoodFraBiz biz) {
    instance.biz = biz;
  }
}
