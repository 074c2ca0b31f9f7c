/*
 * Factory that builds the presenter from a view provider. Each get() pulls a view and constructs a
 * new presenter, so two calls yield two distinct presenters. newDescriptiveInformationPresenter
 * builds one directly from a view without going through a provider.
 */
package com.solvivo.baselibrary.ui.activity.presenter;

import com.solvivo.baselibrary.ui.activity.contract.DescriptiveInformationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DescriptiveInformationPresenter_Factory implements Factory<DescriptiveInformationPresenter> {
    private final Provider<DescriptiveInformationContract.View> viewProvider;

    public DescriptiveInformationPresenter_Factory(Provider<DescriptiveInformationContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public DescriptiveInformationPresenter get() {
        return provideInstance(viewProvider);
    }

    public static DescriptiveInformationPresenter provideInstance(Provider<DescriptiveInformationContract.View> viewProvider) {
        // viewProvider.get() runs once per presenter, at construction. A later change in the
        // provider does not reach an existing presenter.
        return new DescriptiveInformationPresenter(viewProvider.get());
    }

    public static DescriptiveInformationPresenter_Factory create(Provider<DescriptiveInformationContract.View> viewProvider) {
        return new DescriptiveInformationPresenter_Factory(viewProvider);
    }

    public static DescriptiveInformationPresenter newDescriptiveInformationPresenter(DescriptiveInformationContract.View view) {
        return new DescriptiveInformationPresenter(view);
    }
}
