/*
 * Supplies ShoppingTrackingNumberPresenter instances to Dagger. get and provideInstance fetch a
 * View from the stored provider and construct a new presenter each time. create wraps a provider
 * in the factory, and newShoppingTrackingNumberPresenter builds a presenter straight from a View.
 * The presenter's biz is left unset here, so setBiz must still follow.
 */
package com.solvivo.shopping.activity.presenter;

import com.solvivo.shopping.activity.contract.ShoppingTrackingNumberContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingTrackingNumberPresenter_Factory implements Factory<ShoppingTrackingNumberPresenter> {
    private final Provider<ShoppingTrackingNumberContract.View> viewProvider;

    public ShoppingTrackingNumberPresenter_Factory(Provider<ShoppingTrackingNumberContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public ShoppingTrackingNumberPresenter get() {
        return provideInstance(viewProvider);
    }

    public static ShoppingTrackingNumberPresenter provideInstance(
            Provider<ShoppingTrackingNumberContract.View> viewProvider) {
        // Each call yields a separate presenter bound to the View the provider returns at that
        // moment.
        return new ShoppingTrackingNumberPresenter(viewProvider.get());
    }

    public static ShoppingTrackingNumberPresenter_Factory create(
            Provider<ShoppingTrackingNumberContract.View> viewProvider) {
        return new ShoppingTrackingNumberPresenter_Factory(viewProvider);
    }

    public static ShoppingTrackingNumberPresenter newShoppingTrackingNumberPresenter(
            ShoppingTrackingNumberContract.View view) {
        return new ShoppingTrackingNumberPresenter(view);
    }
}
