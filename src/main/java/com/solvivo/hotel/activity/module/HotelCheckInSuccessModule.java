/*
 * Gives a Dagger graph the success screen's view, kept from the constructor and returned as is,
 * and a HotelCheckInSuccessBiz, of which provideBiz makes a new instance per call.
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.biz.HotelCheckInSuccessBiz;
import com.solvivo.hotel.activity.contract.HotelCheckInSuccessContract;

import dagger.Module;
import dagger.Provides;

@Module
public class HotelCheckInSuccessModule {

    private HotelCheckInSuccessContract.View view;

    public HotelCheckInSuccessModule(HotelCheckInSuccessContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelCheckInSuccessContract.View provideView() {
        return view;
    }

    @Provides
    public HotelCheckInSuccessBiz provideBiz() {
        return new HotelCheckInSuccessBiz();
    }
}
