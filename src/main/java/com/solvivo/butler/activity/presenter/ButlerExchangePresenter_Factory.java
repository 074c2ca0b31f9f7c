/*
 * Supplies ButlerExchangePresenter instances for injection. The factory keeps a provider of the
 * contract view; each get() asks that provider for a view and constructs a new presenter, so no
 * instance is reused. The static helpers create the factory from a provider, or a presenter
 * directly from a view.
 */
package com.solvivo.butler.activity.presenter;

import com.solvivo.butler.activity.contract.ButlerExchangeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButlerExchangePresenter_Factory implements Factory<ButlerExchangePresenter> {
    private final Provider<ButlerExchangeContract.View> viewProvider;

    public ButlerExchangePresenter_Factory(Provider<ButlerExchangeContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public ButlerExchangePresenter get() {
        return provideInstance(viewProvider);
    }

    public static ButlerExchangePresenter provideInstance(Provider<ButlerExchangeContract.View> viewProvider) {
        return new ButlerExchangePresenter(viewProvider.get());
    }

    public static ButlerExchangePresenter_Factory create(Provider<ButlerExchangeContract.View> viewProvider) {
        return new ButlerExchangePresenter_Factory(viewProvider);
    }

    public static ButlerExchangePresenter newButlerExchangePresenter(ButlerExchangeContract.View view) {
        return new ButlerExchangePresenter(view);
    }
}
