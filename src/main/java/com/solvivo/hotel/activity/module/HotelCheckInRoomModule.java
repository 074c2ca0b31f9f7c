/*
 * Supplies the room check-in view, stored once at construction and returned unchanged by
 * provideView, plus a HotelCheckInRoomBiz that provideBiz creates anew each time it is called.
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.biz.HotelCheckInRoomBiz;
import com.solvivo.hotel.activity.contract.HotelCheckInRoomContract;

import dagger.Module;
import dagger.Provides;

@Module
public class HotelCheckInRoomModule {

    private HotelCheckInRoomContract.View view;

    public HotelCheckInRoomModule(HotelCheckInRoomContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelCheckInRoomContract.View provideView() {
        return view;
    }

    @Provides
    public HotelCheckInRoomBiz provideBiz() {
        return new HotelCheckInRoomBiz();
    }
}
