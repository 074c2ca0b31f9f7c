/*
 * Supplies ShoppingSubmitOrderPresenter instances to Dagger. get delegates to provideInstance,
 * which asks the stored provider for a View and passes it to the presenter's constructor. create
 * wraps a provider in a new factory, and newShoppingSubmitOrderPresenter constructs a presenter
 * from an already available View.
 */
package com.solvivo.shopping.activity.presenter;

import com.solvivo.shopping.activity.contract.ShoppingSubmitOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingSubmitOrderPresenter_Factory implements Factory<ShoppingSubmitOrderPresenter> {
    private final Provider<ShoppingSubmitOrderContract.View> viewProvider;

    public ShoppingSubmitOrderPresenter_Factory(Provider<ShoppingSubmitOrderContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public ShoppingSubmitOrderPresenter get() {
        return provideInstance(viewProvider);
    }

    public static ShoppingSubmitOrderPresenter provideInstance(Provider<ShoppingSubmitOrderContract.View> viewProvider) {
        // A new presenter is built each time, receiving whatever View the provider yields at that
        // moment.
        return new ShoppingSubmitOrderPresenter(viewProvider.get());
    }

    public static ShoppingSubmitOrderPresenter_Factory create(
            Provider<ShoppingSubmitOrderContract.View> viewProvider) {
        return new ShoppingSubmitOrderPresenter_Factory(viewProvider);
    }

    public static ShoppingSubmitOrderPresenter newShoppingSubmitOrderPresenter(ShoppingSubmitOrderContract.View view) {
        return new ShoppingSubmitOrderPresenter(view);
    }
}
