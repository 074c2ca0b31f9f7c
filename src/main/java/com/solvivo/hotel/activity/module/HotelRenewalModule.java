/*
 * Gives a Dagger graph the renewal view held since construction, returned as is, and a
 * HotelRenewalBiz that provideBiz creates new on each call.
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.biz.HotelRenewalBiz;
import com.solvivo.hotel.activity.contract.HotelRenewalContract;

import dagger.Module;
import dagger.Provides;

@Module
public class HotelRenewalModule {

    private HotelRenewalContract.View view;

    public HotelRenewalModule(HotelRenewalContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelRenewalContract.View provideView() {
        return view;
    }

    @Provides
    public HotelRenewalBiz provideBiz() {
        return new HotelRenewalBiz();
    }
}
