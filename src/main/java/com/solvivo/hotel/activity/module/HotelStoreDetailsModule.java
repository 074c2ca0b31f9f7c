/*
 * Dagger module that returns the HotelStoreDetailsContract.View passed to its constructor, and a
 * new HotelStoreDetailsBiz for each request.
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.biz.HotelStoreDetailsBiz;
import com.solvivo.hotel.activity.contract.HotelStoreDetailsContract;

import dagger.Provides;

@dagger.Module
public class HotelStoreDetailsModule {

    /**
     * Not checked here; a null value fails only when HotelStoreDetailsModule_ProvideViewFactory
     * reads it.
     */
    private HotelStoreDetailsContract.View view;

    public HotelStoreDetailsModule(HotelStoreDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelStoreDetailsContract.View provideView() {
        return this.view;
    }

    /**
     * Unscoped, so every injection triggers a call to this method and gets a separate object.
     */
    @Provides
    public HotelStoreDetailsBiz provideBiz() {
        return new HotelStoreDetailsBiz();
    }

}
