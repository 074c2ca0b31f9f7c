/*
 * Creates ShoppingAfterSalesInstructionPresenter instances for the Dagger Factory interface,
 * taking the view from a Provider each time an instance is built.
 */
package com.solvivo.shopping.activity.presenter;

import com.solvivo.shopping.activity.contract.ShoppingAfterSalesInstructionContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingAfterSalesInstructionPresenter_Factory implements Factory<ShoppingAfterSalesInstructionPresenter> {
  private final Provider<ShoppingAfterSalesInstructionContract.View> viewProvider;

  public ShoppingAfterSalesInstructionPresenter_Factory(
      Provider<ShoppingAfterSalesInstructionContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ShoppingAfterSalesInstructionPresenter get() {
    // Delegates to provideInstance, so a new presenter is built on every call and the view is
    // fetched again each time.
    return provideInstance(viewProvider);
  }

  public static ShoppingAfterSalesInstructionPresenter provideInstance(
      Provider<ShoppingAfterSalesInstructionContract.View> viewProvider) {
    return new ShoppingAfterSalesInstructionPresenter(viewProvider.get());
  }

  public static ShoppingAfterSalesInstructionPresenter_Factory create(
      Provider<ShoppingAfterSalesInstructionContract.View> viewProvider) {
    return new ShoppingAfterSalesInstructionPresenter_Factory(viewProvider);
  }

  /**
   * Builds a presenter from a view that is already available, skipping the provider entirely.
   */
  public static ShoppingAfterSalesInstructionPresenter newShoppingAfterSalesInstructionPresenter(
      ShoppingAfterSalesInstructionContract.View view) {
    return new ShoppingAfterSalesInstructionPresenter(view);
  }
}
