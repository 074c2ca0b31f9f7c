/*
 * Dagger factory that builds the presenter from a provider of its view, either through get() or
 * through the static helpers.
 */
package com.solvivo.shopping.activity.presenter;

import com.solvivo.shopping.activity.contract.ShoppingStoreDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingStoreDetailPresenter_Factory implements Factory<ShoppingStoreDetailPresenter> {
  private final Provider<ShoppingStoreDetailContract.View> viewProvider;

  public ShoppingStoreDetailPresenter_Factory(
      Provider<ShoppingStoreDetailContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ShoppingStoreDetailPresenter get() {
    // Each call resolves the provider again and returns a new presenter; no instance is kept.
    return provideInstance(viewProvider);
  }

  public static ShoppingStoreDetailPresenter provideInstance(
      Provider<ShoppingStoreDetailContract.View> viewProvider) {
    return new ShoppingStoreDetailPresenter(viewProvider.get());
  }

  public static ShoppingStoreDetailPresenter_Factory create(
      Provider<ShoppingStoreDetailContract.View> viewProvider) {
    return new ShoppingStoreDetailPresenter_Factory(viewProvider);
  }

  public static ShoppingStoreDetailPresenter newShoppingStoreDetailPresenter(
      ShoppingStoreDetailContract.View view) {
    // Skips providers and takes the view directly.
    return new ShoppingStoreDetailPresenter(view);
  }
}
