/*
 * A Dagger factory that builds ButlerAddPresenter from a Provider of its view. get and
 * provideInstance pull a view from the provider for each new presenter. create wraps a provider in
 * a factory, and newButlerAddPresenter takes a view directly without one.
 */
package com.solvivo.butler.activity.presenter;

import com.solvivo.butler.activity.contract.ButlerAddContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButlerAddPresenter_Factory
        implements Factory<ButlerAddPresenter> {
    private final Provider<ButlerAddContract.View> viewProvider;

    public ButlerAddPresenter_Factory(Provider<ButlerAddContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public ButlerAddPresenter get() {
        // Nothing is cached: each call asks the provider for a view and builds a new presenter.
        return provideInstance(viewProvider);
    }

    public static ButlerAddPresenter provideInstance(
            Provider<ButlerAddContract.View> viewProvider) {
        return new ButlerAddPresenter(viewProvider.get());
    }

    public static ButlerAddPresenter_Factory create(
            Provider<ButlerAddContract.View> viewProvider) {
        return new ButlerAddPresenter_Factory(viewProvider);
    }

    public static ButlerAddPresenter newButlerAddPresenter(ButlerAddContract.View view) {
        return new ButlerAddPresenter(view);
    }
}
