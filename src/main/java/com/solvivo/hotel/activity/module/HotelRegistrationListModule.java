/*
 * Provides a Dagger graph with the registration list view, stored by the constructor and returned
 * unchanged, and a HotelRegistrationListBiz that provideBiz creates new on each call.
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.biz.HotelRegistrationListBiz;
import com.solvivo.hotel.activity.contract.HotelRegistrationListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class HotelRegistrationListModule {

    private HotelRegistrationListContract.View view;

    public HotelRegistrationListModule(HotelRegistrationListContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelRegistrationListContract.View provideView() {
        return view;
    }

    @Provides
    public HotelRegistrationListBiz provideBiz() {
        return new HotelRegistrationListBiz();
    }
}
