/*
 * Fills HotelOverseasPersonFra's presenter and biz fields from two providers. injectMembers gets
 * one instance from each provider, presenter first and then biz, and assigns them directly. This
 * direct assignment needs both fields to be non-private in the same package. The static inject
 * methods set one field each, so a caller holding instances can use them without the providers.
 */
package com.solvivo.hotel.fragment;

import com.solvivo.hotel.fragment.biz.HotelOverseasPersonFraBiz;
import com.solvivo.hotel.fragment.presenter.HotelOverseasPersonFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelOverseasPersonFra_MembersInjector implements MembersInjector<HotelOverseasPersonFra> {
    private final Provider<HotelOverseasPersonFraPresenter> presenterProvider;

    /**
     * Supplies the biz instance. A new instance or a shared one depends on how the provider is
     * bound.
     */
    private final Provider<HotelOverseasPersonFraBiz> bizProvider;

    public HotelOverseasPersonFra_MembersInjector(Provider<HotelOverseasPersonFraPresenter> presenterProvider
            , Provider<HotelOverseasPersonFraBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<HotelOverseasPersonFra> create(Provider<HotelOverseasPersonFraPresenter> presenterProvider
            , Provider<HotelOverseasPersonFraBiz> bizProvider) {
        return new HotelOverseasPersonFra_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(HotelOverseasPersonFra instance) {
        // Each provider is asked for its instance on every injectMembers call.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(HotelOverseasPersonFra instance, HotelOverseasPersonFraPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(HotelOverseasPersonFra instance, HotelOverseasPersonFraBiz biz) {
        instance.biz = biz;
    }
}
