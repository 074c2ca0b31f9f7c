/*
 * Supplies KitchenStoreDetailPresenter objects to Dagger: get() takes a View from the stored
 * Provider each time and constructs a new presenter with it, and static helpers offer the same
 * construction.
 */
package com.solvivo.kitchen.activity.presenter;

import com.solvivo.kitchen.activity.contract.KitchenStoreDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KitchenStoreDetailPresenter_Factory implements Factory<KitchenStoreDetailPresenter> {
  private final Provider<KitchenStoreDetailContract.View> viewProvider;

  public KitchenStoreDetailPresenter_Factory(
      Provider<KitchenStoreDetailContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public KitchenStoreDetailPresenter get() {
    return provideInstance(viewProvider);
  }

  /**
   * Used by get(). It resolves the View through viewProvider.get() per presenter, so View sharing
   * follows the Provider's scope.
   */
  public static KitchenStoreDetailPresenter provideInstance(
      Provider<KitchenStoreDetailContract.View> viewProvider) {
    return new KitchenStoreDetailPresenter(viewProvider.get());
  }

  public static KitchenStoreDetailPresenter_Factory create(
      Provider<KitchenStoreDetailContract.View> viewProvider) {
    return new KitchenStoreDetailPresenter_Factory(viewProvider);
  }

  /**
   * Builds a presenter straight from an existing View, with no Provider involved.
   */
  public static KitchenStoreDetailPresenter newKitchenStoreDetailPresenter(
      KitchenStoreDetailContract.View view) {
    return new KitchenStoreDetailPresenter(view);
  }
}
