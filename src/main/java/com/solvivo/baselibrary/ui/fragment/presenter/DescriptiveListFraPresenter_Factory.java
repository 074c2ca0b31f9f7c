/*
 * Dagger factory for DescriptiveListFraPresenter that builds a new presenter from the view
 * Provider on every get() call. newDescriptiveListFraPresenter takes the view directly instead.
 * Neither path calls setBiz, so the caller has to do that before using the presenter.
 */
package com.solvivo.baselibrary.ui.fragment.presenter;

import com.solvivo.baselibrary.ui.fragment.contract.DescriptiveListFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DescriptiveListFraPresenter_Factory
        implements Factory<DescriptiveListFraPresenter> {
    private final Provider<DescriptiveListFraContract.View> viewProvider;

    public DescriptiveListFraPresenter_Factory(Provider<DescriptiveListFraContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public DescriptiveListFraPresenter get() {
        return provideInstance(viewProvider);
    }

    /**
     * Calls viewProvider.get() each time, so presenters built at different times can hold
     * different views if the provider changes.
     */
    public static DescriptiveListFraPresenter provideInstance(Provider<DescriptiveListFraContract.View> viewProvider) {
        return new DescriptiveListFraPresenter(viewProvider.get());
    }

    public static DescriptiveListFraPresenter_Factory create(Provider<DescriptiveListFraContract.View> viewProvider) {
        return new DescriptiveListFraPresenter_Factory(viewProvider);
    }

    /**
     * Builds a presenter from a view given directly, bypassing the Provider, for code that already
     * holds the view.
     */
    public static DescriptiveListFraPresenter newDescriptiveListFraPresenter(
            DescriptiveListFraContract.View view) {
        return new DescriptiveListFraPresenter(view);
    }
}
