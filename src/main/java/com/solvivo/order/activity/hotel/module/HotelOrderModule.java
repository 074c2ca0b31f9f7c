/*
 * Dagger module that provides a hotel order screen's View, passed in at construction, and a
 * HotelOrderBiz.
 */
package com.solvivo.order.activity.hotel.module;

import com.solvivo.order.activity.hotel.biz.HotelOrderBiz;
import com.solvivo.order.activity.hotel.contract.HotelOrderContract;

import dagger.Module;
import dagger.Provides;

@Module
public class HotelOrderModule {


    private HotelOrderContract.View mView;

    public HotelOrderModule(HotelOrderContract.View mView) {
        this.mView = mView;
    }


    @Provides
    public HotelOrderContract.View  provideView(){
        return   this.mView;
    }


    @Provides
    public HotelOrderBiz provideBiz(){
        // Builds a new HotelOrderBiz on every call, so nothing here shares one instance between
        // requests.
        return new HotelOrderBiz();
    }
}
