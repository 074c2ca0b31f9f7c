/*
 * Supplies ShoppingStoreGoodsPresenter instances to Dagger. get and provideInstance pull a View
 * from the stored provider and construct a fresh presenter on each call, create wraps a provider,
 * and newShoppingStoreGoodsPresenter builds one from a View directly. None of these set the
 * presenter's biz, so setBiz is still required afterwards.
 */
package com.solvivo.shopping.activity.presenter;

import com.solvivo.shopping.activity.contract.ShoppingStoreGoodsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingStoreGoodsPresenter_Factory implements Factory<ShoppingStoreGoodsPresenter> {
    private final Provider<ShoppingStoreGoodsContract.View> viewProvider;

    public ShoppingStoreGoodsPresenter_Factory(Provider<ShoppingStoreGoodsContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public ShoppingStoreGoodsPresenter get() {
        return provideInstance(viewProvider);
    }

    public static ShoppingStoreGoodsPresenter provideInstance(Provider<ShoppingStoreGoodsContract.View> viewProvider) {
        // Calls viewProvider.get() on every invocation, so no presenter instance is shared between
        // calls.
        return new ShoppingStoreGoodsPresenter(viewProvider.get());
    }

    public static ShoppingStoreGoodsPresenter_Factory create(
            Provider<ShoppingStoreGoodsContract.View> viewProvider) {
        return new ShoppingStoreGoodsPresenter_Factory(viewProvider);
    }

    public static ShoppingStoreGoodsPresenter newShoppingStoreGoodsPresenter(ShoppingStoreGoodsContract.View view) {
        return new ShoppingStoreGoodsPresenter(view);
    }
}
