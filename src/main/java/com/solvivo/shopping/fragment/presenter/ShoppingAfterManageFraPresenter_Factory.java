/*
 * Builds the after-sales presenter for Dagger from a view provider. get and provideInstance build
 * a new presenter from the provider's current view. newShoppingAfterManageFraPresenter takes a
 * view directly instead.
 */
package com.solvivo.shopping.fragment.presenter;

import com.solvivo.shopping.fragment.contract.ShoppingAfterManageFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingAfterManageFraPresenter_Factory implements Factory<ShoppingAfterManageFraPresenter> {
    private final Provider<ShoppingAfterManageFraContract.View> viewProvider;

    public ShoppingAfterManageFraPresenter_Factory(Provider<ShoppingAfterManageFraContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public ShoppingAfterManageFraPresenter get() {
        return provideInstance(this.viewProvider);
    }

    public static ShoppingAfterManageFraPresenter provideInstance(Provider<ShoppingAfterManageFraContract.View> viewProvider) {
        // Each call creates a separate presenter with its own empty refund list. That presenter
        // still needs setBiz before it can load anything.
        return new ShoppingAfterManageFraPresenter(viewProvider.get());
    }

    public static ShoppingAfterManageFraPresenter_Factory create(Provider<ShoppingAfterManageFraContract.View> viewProvider) {
        return new ShoppingAfterManageFraPresenter_Factory(viewProvider);
    }

    public static ShoppingAfterManageFraPresenter newShoppingAfterManageFraPresenter(ShoppingAfterManageFraContract.View view) {
        return new ShoppingAfterManageFraPresenter(view);
    }
}
