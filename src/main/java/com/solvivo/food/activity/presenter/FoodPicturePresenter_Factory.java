/*
 * Builds FoodPicturePresenter instances for Dagger. get() and provideInstance ask the stored
 * Provider for a view on every call and construct a new presenter with it; create wraps a provider
 * in a factory, and newFoodPicturePresenter builds a presenter straight from a view.
 */
package com.solvivo.food.activity.presenter;

import com.solvivo.food.activity.contract.FoodPictureContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodPicturePresenter_Factory implements Factory<FoodPicturePresenter> {
  private final Provider<FoodPictureContract.View> viewProvider;

  public FoodPicturePresenter_Factory(Provider<FoodPictureContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodPicturePresenter get() {
    // No instance is kept, so each get() returns a separate presenter.
    return provideInstance(viewProvider);
  }

  public static FoodPicturePresenter provideInstance(
      Provider<FoodPictureContract.View> viewProvider) {
    return new FoodPicturePresenter(viewProvider.get());
  }

  public static FoodPicturePresenter_Factory create(
      Provider<FoodPictureContract.View> viewProvider) {
    return new FoodPicturePresenter_Factory(viewProvider);
  }

  public static FoodPicturePresenter newFoodPicturePresenter(FoodPictureContract.View view) {
    return new FoodPicturePresenter(view);
  }
}
