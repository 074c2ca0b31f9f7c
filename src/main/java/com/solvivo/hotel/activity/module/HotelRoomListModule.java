/*
 * Dagger module that returns the HotelRoomListContract.View passed to its constructor, and a new
 * HotelRoomListBiz for each request.
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.biz.HotelRoomListBiz;
import com.solvivo.hotel.activity.contract.HotelRoomListContract;

import dagger.Provides;

@dagger.Module
public class HotelRoomListModule {

    /**
     * Not checked for null here; HotelRoomListModule_ProvideViewFactory rejects a null value when
     * it reads it.
     */
    private HotelRoomListContract.View view;

    public HotelRoomListModule(HotelRoomListContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelRoomListContract.View provideView() {
        return this.view;
    }

    /**
     * Has no scope annotation, so every injection gets a separate instance.
     */
    @Provides
    public HotelRoomListBiz provideBiz() {
        return new HotelRoomListBiz();
    }

}
