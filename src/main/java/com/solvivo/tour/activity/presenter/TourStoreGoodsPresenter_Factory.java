/*
 * Builds TourStoreGoodsPresenter instances for Dagger from a provider of the view. Each get() call
 * goes through provideInstance, which asks the provider for a view and wraps it in a new
 * presenter, so no presenter is cached here.
 */
package com.solvivo.tour.activity.presenter;

import com.solvivo.tour.activity.contract.TourStoreGoodsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TourStoreGoodsPresenter_Factory implements Factory<TourStoreGoodsPresenter> {
    private final Provider<TourStoreGoodsContract.View> viewProvider;

    public TourStoreGoodsPresenter_Factory(Provider<TourStoreGoodsContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public TourStoreGoodsPresenter get() {
        return provideInstance(viewProvider);
    }

    /**
     * Calls viewProvider.get() once per presenter, so each presenter's view is whatever that
     * provider returns at that moment.
     */
    public static TourStoreGoodsPresenter provideInstance(Provider<TourStoreGoodsContract.View> viewProvider) {
        return new TourStoreGoodsPresenter(viewProvider.get());
    }

    public static TourStoreGoodsPresenter_Factory create(Provider<TourStoreGoodsContract.View> viewProvider) {
        return new TourStoreGoodsPresenter_Factory(viewProvider);
    }

    /**
     * Builds a presenter from a view the caller already holds, with no provider involved.
     */
    public static TourStoreGoodsPresenter newTourStoreGoodsPresenter(TourStoreGoodsContract.View view) {
        return new TourStoreGoodsPresenter(view);
    }
}
