/*
 * Dagger module that keeps the view handed to its constructor and supplies it for injection, along
 * with a new HotelHousingManageFraBiz on each provideBiz call.
 */
package com.solvivo.hotel.fragment.module;

import com.solvivo.hotel.fragment.biz.HotelHousingManageFraBiz;
import com.solvivo.hotel.fragment.contract.HotelHousingManageFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class HotelHousingManageFraModule {

    private HotelHousingManageFraContract.View view;

    public HotelHousingManageFraModule(HotelHousingManageFraContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelHousingManageFraContract.View provideView() {
        return view;
    }

    @Provides
    public HotelHousingManageFraBiz provideBiz() {
        return new HotelHousingManageFraBiz();
    }
}
