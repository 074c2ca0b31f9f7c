/*
 * Dagger factory for SelectDataPresenter: the view is taken from the Provider at each get, and
 * every call constructs a new presenter around it. newSelectDataPresenter skips the provider and
 * takes the view directly.
 */
package com.solvivo.baselibrary.ui.activity.presenter;

import com.solvivo.baselibrary.ui.activity.contract.SelectDataContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectDataPresenter_Factory implements Factory<SelectDataPresenter> {
    private final Provider<SelectDataContract.View> viewProvider;

    public SelectDataPresenter_Factory(Provider<SelectDataContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public SelectDataPresenter get() {
        return provideInstance(viewProvider);
    }

    public static SelectDataPresenter provideInstance(Provider<SelectDataContract.View> viewProvider) {
        // viewProvider.get() is called once per presenter, so the presenter keeps whatever view
        // that provider returns at that moment.
        return new SelectDataPresenter(viewProvider.get());
    }

    public static SelectDataPresenter_Factory create(Provider<SelectDataContract.View> viewProvider) {
        return new SelectDataPresenter_Factory(viewProvider);
    }

    public static SelectDataPresenter newSelectDataPresenter(SelectDataContract.View view) {
        return new SelectDataPresenter(view);
    }
}
