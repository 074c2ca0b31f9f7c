/*
 * Creates ShoppingAfterDetailPresenter instances for the Dagger Factory interface, taking the view
 * from a Provider each time an instance is built.
 */
package com.solvivo.shopping.activity.presenter;

import com.solvivo.shopping.activity.contract.ShoppingAfterDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingAfterDetailPresenter_Factory implements Factory<ShoppingAfterDetailPresenter> {
  private final Provider<ShoppingAfterDetailContract.View> viewProvider;

  public ShoppingAfterDetailPresenter_Factory(Provider<ShoppingAfterDetailContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ShoppingAfterDetailPresenter get() {
    // Each call asks the provider again and builds a new presenter, so no instance is cached here.
    return provideInstance(viewProvider);
  }

  public static ShoppingAfterDetailPresenter provideInstance(
      Provider<ShoppingAfterDetailContract.View> viewProvider) {
    return new ShoppingAfterDetailPresenter(viewProvider.get());
  }

  public static ShoppingAfterDetailPresenter_Factory create(
      Provider<ShoppingAfterDetailContract.View> viewProvider) {
    return new ShoppingAfterDetailPresenter_Factory(viewProvider);
  }

  /**
   * Builds a presenter straight from a view the caller already holds, without going through any
   * provider.
   */
  public static ShoppingAfterDetailPresenter newShoppingAfterDetailPresenter(
      ShoppingAfterDetailContract.View view) {
    return new ShoppingAfterDetailPresenter(view);
  }
}
