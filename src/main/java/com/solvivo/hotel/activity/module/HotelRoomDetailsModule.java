/*
 * Dagger module that returns the HotelRoomDetailsContract.View given to its constructor, and a new
 * HotelRoomDetailsBiz for each request.
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.biz.HotelRoomDetailsBiz;
import com.solvivo.hotel.activity.contract.HotelRoomDetailsContract;

import dagger.Provides;

@dagger.Module
public class HotelRoomDetailsModule {

    /**
     * Not null-checked here; a null view fails only when HotelRoomDetailsModule_ProvideViewFactory
     * reads it.
     */
    private HotelRoomDetailsContract.View view;

    public HotelRoomDetailsModule(HotelRoomDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelRoomDetailsContract.View provideView() {
        return this.view;
    }

    /**
     * Unscoped, so Dagger calls this, and builds a new object, on every request.
     */
    @Provides
    public HotelRoomDetailsBiz provideBiz() {
        return new HotelRoomDetailsBiz();
    }

}
