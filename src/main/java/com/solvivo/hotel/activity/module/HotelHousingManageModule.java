/*
 * Feeds a Dagger graph the housing management view given at construction, returned by provideView
 * as is, and a HotelHousingManageBiz that provideBiz builds new on every call.
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.biz.HotelHousingManageBiz;
import com.solvivo.hotel.activity.contract.HotelHousingManageContract;

import dagger.Module;
import dagger.Provides;

@Module
public class HotelHousingManageModule {

    private HotelHousingManageContract.View view;

    public HotelHousingManageModule(HotelHousingManageContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelHousingManageContract.View provideView() {
        return view;
    }

    @Provides
    public HotelHousingManageBiz provideBiz() {
        return new HotelHousingManageBiz();
    }
}
