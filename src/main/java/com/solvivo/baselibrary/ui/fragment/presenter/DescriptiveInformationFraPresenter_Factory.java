/*
 * Dagger factory for DescriptiveInformationFraPresenter that reads the view from a Provider each
 * time a presenter is built. get() and provideInstance create a new presenter on every call;
 * newDescriptiveInformationFraPresenter skips the Provider and takes the view directly. No biz is
 * set here, so setBiz still has to be called on the result.
 */
package com.solvivo.baselibrary.ui.fragment.presenter;

import com.solvivo.baselibrary.ui.fragment.contract.DescriptiveInformationFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DescriptiveInformationFraPresenter_Factory
        implements Factory<DescriptiveInformationFraPresenter> {
    private final Provider<DescriptiveInformationFraContract.View> viewProvider;

    public DescriptiveInformationFraPresenter_Factory(
            Provider<DescriptiveInformationFraContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public DescriptiveInformationFraPresenter get() {
        return provideInstance(viewProvider);
    }

    public static DescriptiveInformationFraPresenter provideInstance(
            Provider<DescriptiveInformationFraContract.View> viewProvider) {
        // The Provider is queried on each call, so the presenter gets whatever view the provider
        // returns at that moment.
        return new DescriptiveInformationFraPresenter(viewProvider.get());
    }

    public static DescriptiveInformationFraPresenter_Factory create(
            Provider<DescriptiveInformationFraContract.View> viewProvider) {
        return new DescriptiveInformationFraPresenter_Factory(viewProvider);
    }

    /**
     * Builds a presenter from a view given directly, without going through the Provider.
     */
    public static DescriptiveInformationFraPresenter newDescriptiveInformationFraPresenter(
            DescriptiveInformationFraContract.View view) {
        return new DescriptiveInformationFraPresenter(view);
    }
}
