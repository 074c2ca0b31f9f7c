/*
 * Dagger factory for ShoppingFraPresenter. get() and provideInstance take a View from the provider
 * on each call and build a new presenter, so each get() returns a distinct instance. create wraps
 * a provider in a factory, and newShoppingFraPresenter takes a View directly.
 */
package com.solvivo.shopping.fragment.presenter;

import com.solvivo.shopping.fragment.contract.ShoppingFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingFraPresenter_Factory implements Factory<ShoppingFraPresenter> {
  private final Provider<ShoppingFraContract.View> viewProvider;

  public ShoppingFraPresenter_Factory(Provider<ShoppingFraContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ShoppingFraPresenter get() {
    return provideInstance(viewProvider);
  }

  public static ShoppingFraPresenter provideInstance(
      Provider<ShoppingFraContract.View> viewProvider) {
    return new ShoppingFraPresenter(viewProvider.get());
  }

  public static ShoppingFraPresenter_Factory create(
      Provider<ShoppingFraContract.View> viewProvider) {
    return new ShoppingFraPresenter_Factory(viewProvider);
  }

  public static ShoppingFraPresenter newShoppingFraPresenter(ShoppingFraContract.View view) {
    return new ShoppingFraPresenter(view);
  }
}
