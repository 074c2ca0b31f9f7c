/*
 * Hands a Dagger graph the check-in view passed to the constructor and a business object;
 * provideView returns that same stored view, while provideBiz builds a new object on every call.
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.biz.HotelCheckInBiz;
import com.solvivo.hotel.activity.contract.HotelCheckInContract;

import dagger.Module;
import dagger.Provides;

@Module
public class HotelCheckInModule {

    private HotelCheckInContract.View view;

    public HotelCheckInModule(HotelCheckInContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelCheckInContract.View provideView() {
        return view;
    }

    @Provides
    public HotelCheckInBiz provideBiz() {
        return new HotelCheckInBiz();
    }
}
