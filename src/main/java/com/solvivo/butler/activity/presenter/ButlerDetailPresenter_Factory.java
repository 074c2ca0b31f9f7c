/*
 * Supplies ButlerDetailPresenter instances for injection. The factory keeps a provider of the
 * contract view; each get() asks that provider for a view and constructs a new presenter, so
 * presenters are not shared between calls. The static helpers build the factory from a provider,
 * or a presenter directly from a view.
 */
package com.solvivo.butler.activity.presenter;

import com.solvivo.butler.activity.contract.ButlerDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButlerDetailPresenter_Factory implements Factory<ButlerDetailPresenter> {
    private final Provider<ButlerDetailContract.View> viewProvider;

    public ButlerDetailPresenter_Factory(Provider<ButlerDetailContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public ButlerDetailPresenter get() {
        return provideInstance(viewProvider);
    }

    public static ButlerDetailPresenter provideInstance(Provider<ButlerDetailContract.View> viewProvider) {
        return new ButlerDetailPresenter(viewProvider.get());
    }

    public static ButlerDetailPresenter_Factory create(Provider<ButlerDetailContract.View> viewProvider) {
        return new ButlerDetailPresenter_Factory(viewProvider);
    }

    public static ButlerDetailPresenter newButlerDetailPresenter(ButlerDetailContract.View view) {
        return new ButlerDetailPresenter(view);
    }
}
