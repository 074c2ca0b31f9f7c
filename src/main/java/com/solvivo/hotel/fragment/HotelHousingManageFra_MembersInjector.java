/*
 * Fills HotelHousingManageFra's presenter and biz fields from two providers. injectMembers gets
 * one instance from each provider, presenter first and then biz, and assigns them directly. This
 * direct assignment needs both fields to be non-private in the same package. The static inject
 * methods set one field each, so a caller holding instances can use them without the providers.
 */
package com.solvivo.hotel.fragment;

import com.solvivo.hotel.fragment.biz.HotelHousingManageFraBiz;
import com.solvivo.hotel.fragment.presenter.HotelHousingManageFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelHousingManageFra_MembersInjector implements MembersInjector<HotelHousingManageFra> {
    /**
     * Supplies the presenter. A new instance or a shared one depends on how the provider is bound.
     */
    private final Provider<HotelHousingManageFraPresenter> presenterProvider;

    private final Provider<HotelHousingManageFraBiz> bizProvider;

    public HotelHousingManageFra_MembersInjector(Provider<HotelHousingManageFraPresenter> presenterProvider
            , Provider<HotelHousingManageFraBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<HotelHousingManageFra> create(Provider<HotelHousingManageFraPresenter> presenterProvider
            , Provider<HotelHousingManageFraBiz> bizProvider) {
        return new HotelHousingManageFra_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(HotelHousingManageFra instance) {
        // Each provider is asked for its instance on every injectMembers call.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(HotelHousingManageFra instance, HotelHousingManageFraPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(HotelHousingManageFra instance, HotelHousingManageFraBiz biz) {
        instance.biz = biz;
    }
}
