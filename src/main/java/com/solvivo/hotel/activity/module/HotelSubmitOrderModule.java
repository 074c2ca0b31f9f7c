/*
 * Dagger module that returns the HotelSubmitOrderContract.View passed to its constructor, and a
 * new HotelSubmitOrderBiz for each request.
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.biz.HotelSubmitOrderBiz;
import com.solvivo.hotel.activity.contract.HotelSubmitOrderContract;

import dagger.Provides;

@dagger.Module
public class HotelSubmitOrderModule {

    /**
     * Not validated here; a null value is rejected only when
     * HotelSubmitOrderModule_ProvideViewFactory reads it.
     */
    private HotelSubmitOrderContract.View view;

    public HotelSubmitOrderModule(HotelSubmitOrderContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelSubmitOrderContract.View provideView() {
        return this.view;
    }

    /**
     * Has no scope annotation, so Dagger calls this and gets a new object for every injection.
     */
    @Provides
    public HotelSubmitOrderBiz provideBiz() {
        return new HotelSubmitOrderBiz();
    }

}
