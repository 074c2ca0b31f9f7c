/*
 * Dagger module that returns the HotelRoomTypeDetailsContract.View supplied to its constructor,
 * and a new HotelRoomTypeDetailsBiz for each request.
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.biz.HotelRoomTypeDetailsBiz;
import com.solvivo.hotel.activity.contract.HotelRoomTypeDetailsContract;

import dagger.Provides;

@dagger.Module
public class HotelRoomTypeDetailsModule {

    /**
     * Not validated here; a null value is rejected only when
     * HotelRoomTypeDetailsModule_ProvideViewFactory asks for it.
     */
    private HotelRoomTypeDetailsContract.View view;

    public HotelRoomTypeDetailsModule(HotelRoomTypeDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelRoomTypeDetailsContract.View provideView() {
        return this.view;
    }

    /**
     * Unscoped, so Dagger invokes this method and gets a new object for every injection.
     */
    @Provides
    public HotelRoomTypeDetailsBiz provideBiz() {
        return new HotelRoomTypeDetailsBiz();
    }

}
