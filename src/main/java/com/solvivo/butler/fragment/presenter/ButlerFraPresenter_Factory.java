/*
 * Creates ButlerFraPresenter instances. get and provideInstance read the view from the provider on
 * each call and build a new presenter, while newButlerFraPresenter takes the view directly. No
 * instance is cached, so every call yields a separate presenter with its own goods and area state.
 */
package com.solvivo.butler.fragment.presenter;

import com.solvivo.butler.fragment.contract.ButlerFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButlerFraPresenter_Factory implements Factory<ButlerFraPresenter> {
    private final Provider<ButlerFraContract.View> viewProvider;

    public ButlerFraPresenter_Factory(Provider<ButlerFraContract.View> viewProvider) {

        this.viewProvider = viewProvider;
    }

    @Override
    public ButlerFraPresenter get() {
        return provideInstance(viewProvider);
    }

    public static ButlerFraPresenter provideInstance(Provider<ButlerFraContract.View> viewProvider) {
        return new ButlerFraPresenter(viewProvider.get());
    }

    public static ButlerFraPresenter_Factory create(Provider<ButlerFraContract.View> viewProvider) {
        return new ButlerFraPresenter_Factory(viewProvider);
    }

    public static ButlerFraPresenter newButlerFraPresenter(ButlerFraContract.View view) {
        return new ButlerFraPresenter(view);
    }
}
