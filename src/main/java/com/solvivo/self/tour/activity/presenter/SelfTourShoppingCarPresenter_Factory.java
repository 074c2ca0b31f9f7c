/*
 * Builds SelfTourShoppingCarPresenter instances for dependency injection by pulling the view from
 * the provider each time get is called, so each call yields a new presenter.
 */
package com.solvivo.self.tour.activity.presenter;

import com.solvivo.self.tour.activity.contract.SelfTourShoppingCarContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelfTourShoppingCarPresenter_Factory implements Factory<SelfTourShoppingCarPresenter> {
    private final Provider<SelfTourShoppingCarContract.View> viewProvider;

    public SelfTourShoppingCarPresenter_Factory(Provider<SelfTourShoppingCarContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public SelfTourShoppingCarPresenter get() {
        return provideInstance(viewProvider);
    }

    public static SelfTourShoppingCarPresenter provideInstance(Provider<SelfTourShoppingCarContract.View> viewProvider) {
        // biz is not supplied here, so callers must still call setBiz before making requests.
        return new SelfTourShoppingCarPresenter(viewProvider.get());
    }

    public static SelfTourShoppingCarPresenter_Factory create(Provider<SelfTourShoppingCarContract.View> viewProvider) {
        return new SelfTourShoppingCarPresenter_Factory(viewProvider);
    }

    /**
     * Builds a presenter directly from a view, without a provider.
     */
    public static SelfTourShoppingCarPresenter newSelfTourShoppingCarPresenter(SelfTourShoppingCarContract.View view) {
        return new SelfTourShoppingCarPresenter(view);
    }
}
