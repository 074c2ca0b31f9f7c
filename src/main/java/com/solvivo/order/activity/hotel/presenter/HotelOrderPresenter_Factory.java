/*
 * Builds HotelOrderPresenter instances for Dagger. An instance wraps a view provider and
 * constructs a presenter on each get(). The static helpers let callers make a factory or a
 * presenter directly, without holding an instance.
 */
package com.solvivo.order.activity.hotel.presenter;

import com.solvivo.order.activity.hotel.contract.HotelOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

//创建工厂 用来创建presenter
public final class HotelOrderPresenter_Factory implements Factory<HotelOrderPresenter> {
    private final Provider<HotelOrderContract.View> viewProvider;

    public HotelOrderPresenter_Factory(Provider<HotelOrderContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public HotelOrderPresenter get() {
        // Each call asks the provider for a view and returns a new presenter; nothing is cached
        // between calls.
        return provideInstance(viewProvider);
    }

    public static HotelOrderPresenter provideInstance(Provider<HotelOrderContract.View> viewProvider) {
        return new HotelOrderPresenter(viewProvider.get());
    }

    public static HotelOrderPresenter_Factory create(Provider<HotelOrderContract.View> viewProvider) {
        return new HotelOrderPresenter_Factory(viewProvider);
    }

    public static HotelOrderPresenter newHotelOrderPresenter(HotelOrderContract.View view) {
        return new HotelOrderPresenter(view);
    }
}
