/*
 * Builds goods detail presenters from a provider of the view. Each get call asks the provider for
 * a view and constructs a new presenter, so no instance is cached here.
 */
package com.solvivo.shopping.activity.presenter;

import com.solvivo.shopping.activity.contract.ShoppingGoodsDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingGoodsDetailPresenter_Factory implements Factory<ShoppingGoodsDetailPresenter> {
  private final Provider<ShoppingGoodsDetailContract.View> viewProvider;

  public ShoppingGoodsDetailPresenter_Factory(
      Provider<ShoppingGoodsDetailContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ShoppingGoodsDetailPresenter get() {
    return provideInstance(viewProvider);
  }

  /**
   * Shared by get; it calls the provider once for each presenter it builds.
   */
  public static ShoppingGoodsDetailPresenter provideInstance(
      Provider<ShoppingGoodsDetailContract.View> viewProvider) {
    return new ShoppingGoodsDetailPresenter(viewProvider.get());
  }

  /**
   * Wraps a view provider in a new factory.
   */
  public static ShoppingGoodsDetailPresenter_Factory create(
      Provider<ShoppingGoodsDetailContract.View> viewProvider) {
    return new ShoppingGoodsDetailPresenter_Factory(viewProvider);
  }

  /**
   * Builds a presenter from a view already in hand, without going through a provider.
   */
  public static ShoppingGoodsDetailPresenter newShoppingGoodsDetailPresenter(
      ShoppingGoodsDetailContract.View view) {
    return new ShoppingGoodsDetailPresenter(view);
  }
}
