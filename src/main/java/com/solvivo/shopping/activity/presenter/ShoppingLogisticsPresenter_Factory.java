/*
 * Builds logistics presenters from a provider of the view. Each get call asks the provider for a
 * view and constructs a new presenter, so no instance is kept.
 */
package com.solvivo.shopping.activity.presenter;

import com.solvivo.shopping.activity.contract.ShoppingLogisticsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingLogisticsPresenter_Factory implements Factory<ShoppingLogisticsPresenter> {
  private final Provider<ShoppingLogisticsContract.View> viewProvider;

  public ShoppingLogisticsPresenter_Factory(Provider<ShoppingLogisticsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ShoppingLogisticsPresenter get() {
    return provideInstance(viewProvider);
  }

  /**
   * Shared by get; it calls the provider once for each presenter it builds.
   */
  public static ShoppingLogisticsPresenter provideInstance(
      Provider<ShoppingLogisticsContract.View> viewProvider) {
    return new ShoppingLogisticsPresenter(viewProvider.get());
  }

  /**
   * Wraps a view provider in a new factory.
   */
  public static ShoppingLogisticsPresenter_Factory create(
      Provider<ShoppingLogisticsContract.View> viewProvider) {
    return new ShoppingLogisticsPresenter_Factory(viewProvider);
  }

  /**
   * Builds a presenter from a view already in hand, without going through a provider.
   */
  public static ShoppingLogisticsPresenter newShoppingLogisticsPresenter(
      ShoppingLogisticsContract.View view) {
    return new ShoppingLogisticsPresenter(view);
  }
}
