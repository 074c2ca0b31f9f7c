/*
 * Dagger module that keeps the view handed to its constructor and supplies it for injection, along
 * with a HotelCheckInRoomFraBiz built anew on each provideBiz call, since no scope annotation is
 * applied.
 */
package com.solvivo.hotel.fragment.module;

import com.solvivo.hotel.fragment.biz.HotelCheckInRoomFraBiz;
import com.solvivo.hotel.fragment.contract.HotelCheckInRoomFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class HotelCheckInRoomFraModule {

    private HotelCheckInRoomFraContract.View view;

    public HotelCheckInRoomFraModule(HotelCheckInRoomFraContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelCheckInRoomFraContract.View provideView() {
        return view;
    }

    @Provides
    public HotelCheckInRoomFraBiz provideBiz() {
        return new HotelCheckInRoomFraBiz();
    }
}
