/*
 * Dagger factory for GoodsPresenter. get and provideInstance ask the view provider for a view on
 * each call and build a new presenter from it, so no presenter is cached. create wraps a provider
 * in a factory, and newGoodsPresenter builds a presenter from a view already in hand.
 */
package com.solvivo.team.fragment.presenter;

import com.solvivo.team.fragment.contract.GoodsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsPresenter_Factory implements Factory<GoodsPresenter> {
    private final Provider<GoodsContract.View> viewProvider;

    public GoodsPresenter_Factory(Provider<GoodsContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public GoodsPresenter get() {
        return provideInstance(viewProvider);
    }

    public static GoodsPresenter provideInstance(Provider<GoodsContract.View> viewProvider) {
        return new GoodsPresenter(viewProvider.get());
    }

    public static GoodsPresenter_Factory create(Provider<GoodsContract.View> viewProvider) {
        return new GoodsPresenter_Factory(viewProvider);
    }

    public static GoodsPresenter newGoodsPresenter(GoodsContract.View view) {
        return new GoodsPresenter(view);
    }
}
