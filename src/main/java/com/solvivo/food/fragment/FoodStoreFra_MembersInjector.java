/*
 * Fills a FoodStoreFra's presenter and biz fields from two providers, taking one get from each on
 * every injectMembers call.
 */
package com.solvivo.food.fragment;

import com.solvivo.food.fragment.biz.FoodStoreFraBiz;
import com.solvivo.food.fragment.presenter.FoodStoreFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodStoreFra_MembersInjector implements MembersInjector<FoodStoreFra> {
  private final Provider<FoodStoreFraPresenter> presenterProvider;

  private final Provider<FoodStoreFraBiz> bizProvider;

  public FoodStoreFra_MembersInjector(Provider<FoodStoreFraPresenter> presenterProvider,
      Provider<FoodStoreFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodStoreFra> create(
      Provider<FoodStoreFraPresenter> presenterProvider,
      Provider<FoodStoreFraBiz> bizProvider) {
    return new FoodStoreFra_MembersInjector(presenterProvider, bizProvider);
  }

  /**
   * Presenter is assigned before biz; setup then passes biz to the presenter.
   */
  @Override
  public void injectMembers(FoodStoreFra instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Assigns the package-private field directly, so this class must share the fragment's package.
   */
  public static void injectPresenter(FoodStoreFra instance,
      FoodStoreFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodStoreFra instance, FoodStoreFraBiz biz) {
    instance.biz = biz;
  }
}
