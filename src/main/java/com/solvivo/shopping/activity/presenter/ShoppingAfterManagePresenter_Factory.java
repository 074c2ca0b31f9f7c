/*
 * Creates ShoppingAfterManagePresenter instances for the Dagger Factory interface, taking the view
 * from a Provider each time an instance is built.
 */
package com.solvivo.shopping.activity.presenter;

import com.solvivo.shopping.activity.contract.ShoppingAfterManageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingAfterManagePresenter_Factory implements Factory<ShoppingAfterManagePresenter> {
  private final Provider<ShoppingAfterManageContract.View> viewProvider;

  public ShoppingAfterManagePresenter_Factory(Provider<ShoppingAfterManageContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ShoppingAfterManagePresenter get() {
    // Each get call builds a new presenter from a fresh provider lookup, and nothing is reused.
    return provideInstance(viewProvider);
  }

  public static ShoppingAfterManagePresenter provideInstance(
      Provider<ShoppingAfterManageContract.View> viewProvider) {
    return new ShoppingAfterManagePresenter(viewProvider.get());
  }

  public static ShoppingAfterManagePresenter_Factory create(
      Provider<ShoppingAfterManageContract.View> viewProvider) {
    return new ShoppingAfterManagePresenter_Factory(viewProvider);
  }

  /**
   * Builds a presenter directly from a view the caller already holds, without using a provider.
   */
  public static ShoppingAfterManagePresenter newShoppingAfterManagePresenter(
      ShoppingAfterManageContract.View view) {
    return new ShoppingAfterManagePresenter(view);
  }
}
