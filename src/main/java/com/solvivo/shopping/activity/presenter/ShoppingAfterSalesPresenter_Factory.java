/*
 * Creates ShoppingAfterSalesPresenter instances for the Dagger Factory interface, taking the view
 * from a Provider each time an instance is built.
 */
package com.solvivo.shopping.activity.presenter;

import com.solvivo.shopping.activity.contract.ShoppingAfterSalesContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingAfterSalesPresenter_Factory implements Factory<ShoppingAfterSalesPresenter> {
  private final Provider<ShoppingAfterSalesContract.View> viewProvider;

  public ShoppingAfterSalesPresenter_Factory(Provider<ShoppingAfterSalesContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ShoppingAfterSalesPresenter get() {
    // Every call produces a new presenter, and no instance is shared between calls.
    return provideInstance(viewProvider);
  }

  public static ShoppingAfterSalesPresenter provideInstance(
      Provider<ShoppingAfterSalesContract.View> viewProvider) {
    return new ShoppingAfterSalesPresenter(viewProvider.get());
  }

  public static ShoppingAfterSalesPresenter_Factory create(
      Provider<ShoppingAfterSalesContract.View> viewProvider) {
    return new ShoppingAfterSalesPresenter_Factory(viewProvider);
  }

  /**
   * Builds a presenter directly from a given view, with no provider involved.
   */
  public static ShoppingAfterSalesPresenter newShoppingAfterSalesPresenter(
      ShoppingAfterSalesContract.View view) {
    return new ShoppingAfterSalesPresenter(view);
  }
}
