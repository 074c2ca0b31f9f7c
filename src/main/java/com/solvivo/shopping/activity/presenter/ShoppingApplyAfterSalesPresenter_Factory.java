/*
 * Creates ShoppingApplyAfterSalesPresenter instances for the Dagger Factory interface, taking the
 * view from a Provider each time an instance is built.
 */
package com.solvivo.shopping.activity.presenter;

import com.solvivo.shopping.activity.contract.ShoppingApplyAfterSalesContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingApplyAfterSalesPresenter_Factory implements Factory<ShoppingApplyAfterSalesPresenter> {
  private final Provider<ShoppingApplyAfterSalesContract.View> viewProvider;

  public ShoppingApplyAfterSalesPresenter_Factory(
      Provider<ShoppingApplyAfterSalesContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ShoppingApplyAfterSalesPresenter get() {
    // Each call builds a new presenter with a view freshly taken from the provider, so nothing is
    // cached.
    return provideInstance(viewProvider);
  }

  public static ShoppingApplyAfterSalesPresenter provideInstance(
      Provider<ShoppingApplyAfterSalesContract.View> viewProvider) {
    return new ShoppingApplyAfterSalesPresenter(viewProvider.get());
  }

  public static ShoppingApplyAfterSalesPresenter_Factory create(
      Provider<ShoppingApplyAfterSalesContract.View> viewProvider) {
    return new ShoppingApplyAfterSalesPresenter_Factory(viewProvider);
  }

  /**
   * Builds a presenter straight from a view the caller already holds, bypassing the provider.
   */
  public static ShoppingApplyAfterSalesPresenter newShoppingApplyAfterSalesPresenter(
      ShoppingApplyAfterSalesContract.View view) {
    return new ShoppingApplyAfterSalesPresenter(view);
  }
}
