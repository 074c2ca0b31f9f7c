/*
 * Creates ShoppingAfterSalesProgressPresenter instances for the Dagger Factory interface, taking
 * the view from a Provider each time an instance is built.
 */
package com.solvivo.shopping.activity.presenter;

import com.solvivo.shopping.activity.contract.ShoppingAfterSalesProgressContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingAfterSalesProgressPresenter_Factory implements Factory<ShoppingAfterSalesProgressPresenter> {
  private final Provider<ShoppingAfterSalesProgressContract.View> viewProvider;

  public ShoppingAfterSalesProgressPresenter_Factory(
      Provider<ShoppingAfterSalesProgressContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ShoppingAfterSalesProgressPresenter get() {
    // Delegates to provideInstance, so each call looks up the view again and builds a new
    // presenter.
    return provideInstance(viewProvider);
  }

  public static ShoppingAfterSalesProgressPresenter provideInstance(
      Provider<ShoppingAfterSalesProgressContract.View> viewProvider) {
    return new ShoppingAfterSalesProgressPresenter(viewProvider.get());
  }

  public static ShoppingAfterSalesProgressPresenter_Factory create(
      Provider<ShoppingAfterSalesProgressContract.View> viewProvider) {
    return new ShoppingAfterSalesProgressPresenter_Factory(viewProvider);
  }

  /**
   * Builds a presenter from a view already in hand, without a provider lookup.
   */
  public static ShoppingAfterSalesProgressPresenter newShoppingAfterSalesProgressPresenter(
      ShoppingAfterSalesProgressContract.View view) {
    return new ShoppingAfterSalesProgressPresenter(view);
  }
}
