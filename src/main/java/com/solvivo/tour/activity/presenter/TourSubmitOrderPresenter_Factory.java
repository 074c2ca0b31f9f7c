/*
 * Supplies TourSubmitOrderPresenter instances to Dagger. The factory keeps a provider of the view,
 * and every get() call delegates to provideInstance. That method fetches a view from the provider
 * and constructs a new presenter around it, so each call yields a distinct presenter.
 */
package com.solvivo.tour.activity.presenter;

import com.solvivo.tour.activity.contract.TourSubmitOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TourSubmitOrderPresenter_Factory implements Factory<TourSubmitOrderPresenter> {
    private final Provider<TourSubmitOrderContract.View> viewProvider;

    public TourSubmitOrderPresenter_Factory(Provider<TourSubmitOrderContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public TourSubmitOrderPresenter get() {
        return provideInstance(viewProvider);
    }

    public static TourSubmitOrderPresenter provideInstance(Provider<TourSubmitOrderContract.View> viewProvider) {
        return new TourSubmitOrderPresenter(viewProvider.get());
    }

    /**
     * Static entry point for obtaining the factory itself from a view provider.
     */
    public static TourSubmitOrderPresenter_Factory create(Provider<TourSubmitOrderContract.View> viewProvider) {
        return new TourSubmitOrderPresenter_Factory(viewProvider);
    }

    public static TourSubmitOrderPresenter newTourSubmitOrderPresenter(TourSubmitOrderContract.View view) {
        return new TourSubmitOrderPresenter(view);
    }
}
