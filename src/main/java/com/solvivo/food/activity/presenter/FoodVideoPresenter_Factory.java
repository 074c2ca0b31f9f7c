/*
 * Dagger factory that builds FoodVideoPresenter by passing a view from its Provider into the
 * @Inject constructor. get() asks the Provider for a view and creates a new presenter on each
 * call. The static helpers build a presenter from a Provider or directly from a view.
 */
package com.solvivo.food.activity.presenter;

import com.solvivo.food.activity.contract.FoodVideoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodVideoPresenter_Factory implements Factory<FoodVideoPresenter> {
  private final Provider<FoodVideoContract.View> viewProvider;

  public FoodVideoPresenter_Factory(Provider<FoodVideoContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodVideoPresenter get() {
    return provideInstance(viewProvider);
  }

  public static FoodVideoPresenter provideInstance(Provider<FoodVideoContract.View> viewProvider) {
    return new FoodVideoPresenter(viewProvider.get());
  }

  public static FoodVideoPresenter_Factory create(Provider<FoodVideoContract.View> viewProvider) {
    return new FoodVideoPresenter_Factory(viewProvider);
  }

  public static FoodVideoPresenter newFoodVideoPresenter(FoodVideoContract.View view) {
    return new FoodVideoPresenter(view);
  }
}
