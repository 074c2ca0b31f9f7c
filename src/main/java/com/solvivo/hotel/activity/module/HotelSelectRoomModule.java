/*
 * Dagger module that returns the HotelSelectRoomContract.View given to its constructor, and a new
 * HotelSelectRoomBiz for each request.
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.biz.HotelSelectRoomBiz;
import com.solvivo.hotel.activity.contract.HotelSelectRoomContract;

import dagger.Provides;

@dagger.Module
public class HotelSelectRoomModule {

    /**
     * Not null-checked on entry; HotelSelectRoomModule_ProvideViewFactory rejects a null view when
     * it reads it.
     */
    private HotelSelectRoomContract.View view;

    public HotelSelectRoomModule(HotelSelectRoomContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelSelectRoomContract.View provideView() {
        return this.view;
    }

    /**
     * With no scope annotation, Dagger calls this and makes a new instance for every request.
     */
    @Provides
    public HotelSelectRoomBiz provideBiz() {
        return new HotelSelectRoomBiz();
    }

}
