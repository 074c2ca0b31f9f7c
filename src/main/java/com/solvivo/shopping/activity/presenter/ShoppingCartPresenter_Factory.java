/*
 * Supplies ShoppingCartPresenter instances for dependency injection, passing in the view obtained
 * from the stored provider. Each get() call asks the provider for a view and builds a new
 * presenter, so instances are not reused. The static helpers build either a factory or a presenter
 * without an instance.
 */
package com.solvivo.shopping.activity.presenter;

import com.solvivo.shopping.activity.contract.ShoppingCartContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingCartPresenter_Factory implements Factory<ShoppingCartPresenter> {
    private final Provider<ShoppingCartContract.View> viewProvider;

    public ShoppingCartPresenter_Factory(Provider<ShoppingCartContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public ShoppingCartPresenter get() {
        return provideInstance(viewProvider);
    }

    public static ShoppingCartPresenter provideInstance(Provider<ShoppingCartContract.View> viewProvider) {
        return new ShoppingCartPresenter(viewProvider.get());
    }

    public static ShoppingCartPresenter_Factory create(Provider<ShoppingCartContract.View> viewProvider) {
        return new ShoppingCartPresenter_Factory(viewProvider);
    }

    /**
     * Builds a presenter straight from a view that is already available, skipping the provider.
     */
    public static ShoppingCartPresenter newShoppingCartPresenter(ShoppingCartContract.View view) {
        return new ShoppingCartPresenter(view);
    }
}
