/*
 * Builds ShoppingOrderPresenter instances for Dagger from a provider of the screen's View. Each
 * get() call asks the provider for a view and constructs a new presenter.
 */
package com.solvivo.order.activity.shopping.presenter;

import com.solvivo.order.activity.shopping.contract.ShoppingOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingOrderPresenter_Factory implements Factory<ShoppingOrderPresenter> {
  private final Provider<ShoppingOrderContract.View> viewProvider;

  /**
   * Holds the provider and asks it for a view only when a presenter is requested.
   */
  public ShoppingOrderPresenter_Factory(Provider<ShoppingOrderContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ShoppingOrderPresenter get() {
    return provideInstance(viewProvider);
  }

  public static ShoppingOrderPresenter provideInstance(Provider<ShoppingOrderContract.View> viewProvider) {
    return new ShoppingOrderPresenter(viewProvider.get());
  }

  public static ShoppingOrderPresenter_Factory create(Provider<ShoppingOrderContract.View> viewProvider) {
    return new ShoppingOrderPresenter_Factory(viewProvider);
  }

  /**
   * Builds a presenter directly from a given view, without going through a provider.
   */
  public static ShoppingOrderPresenter newShoppingOrderPresenter(ShoppingOrderContract.View view) {
    return new ShoppingOrderPresenter(view);
  }
}
