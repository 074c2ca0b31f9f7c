/*
 * Supplies the occupant information view passed in at construction, returned unchanged by
 * provideView, together with a HotelOccupantInformationBiz that provideBiz instantiates anew each
 * time Dagger calls it.
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.biz.HotelOccupantInformationBiz;
import com.solvivo.hotel.activity.contract.HotelOccupantInformationContract;

import dagger.Module;
import dagger.Provides;

@Module
public class HotelOccupantInformationModule {

    private HotelOccupantInformationContract.View view;

    public HotelOccupantInformationModule(HotelOccupantInformationContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelOccupantInformationContract.View provideView() {
        return view;
    }

    @Provides
    public HotelOccupantInformationBiz provideBiz() {
        return new HotelOccupantInformationBiz();
    }
}
