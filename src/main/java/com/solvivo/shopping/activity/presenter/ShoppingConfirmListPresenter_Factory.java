/*
 * Supplies ShoppingConfirmListPresenter instances for dependency injection, built with the view
 * taken from the stored provider. Each get() call builds a new presenter, so no instance is shared
 * between callers. The static methods create either a factory from a provider or a presenter from
 * a view directly.
 */
package com.solvivo.shopping.activity.presenter;

import com.solvivo.shopping.activity.contract.ShoppingConfirmListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingConfirmListPresenter_Factory implements Factory<ShoppingConfirmListPresenter> {
  private final Provider<ShoppingConfirmListContract.View> viewProvider;

  public ShoppingConfirmListPresenter_Factory(Provider<ShoppingConfirmListContract.View> viewProvider) {  
    this.viewProvider = viewProvider;
  }

  @Override
  public ShoppingConfirmListPresenter get() {  
    // Calls the provider afresh on each request, so the presenter is bound to whatever view the
    // provider returns at that moment.
    return provideInstance(viewProvider);
  }

  public static ShoppingConfirmListPresenter provideInstance(Provider<ShoppingConfirmListContract.View> viewProvider) {  
    return new ShoppingConfirmListPresenter(viewProvider.get());
  }

  public static ShoppingConfirmListPresenter_Factory create(Provider<ShoppingConfirmListContract.View> viewProvider) {  
    return new ShoppingConfirmListPresenter_Factory(viewProvider);
  }

  /**
   * Builds a presenter from a view that is already available, without a provider.
   */
  public static ShoppingConfirmListPresenter newShoppingConfirmListPresenter(ShoppingConfirmListContract.View view) {  
    return new ShoppingConfirmListPresenter(view);
  }
}
