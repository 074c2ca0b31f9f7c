/*
 * Dagger module that returns the HotelStoreContract.View given to its constructor, and a new
 * HotelStoreBiz for each request.
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.biz.HotelStoreBiz;
import com.solvivo.hotel.activity.contract.HotelStoreContract;

import dagger.Provides;

@dagger.Module
public class HotelStoreModule {

    /**
     * Not null-checked here; HotelStoreModule_ProvideViewFactory rejects a null value when it
     * reads it.
     */
    private HotelStoreContract.View view;

    public HotelStoreModule(HotelStoreContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelStoreContract.View provideView() {
        return this.view;
    }

    /**
     * Unscoped, so each request produces a separate object.
     */
    @Provides
    public HotelStoreBiz provideBiz() {
        return new HotelStoreBiz();
    }

}
