/*
 * Dagger module that keeps the view handed to its constructor and supplies it for injection, with
 * a new HotelFraBiz on each provideBiz call.
 */
package com.solvivo.hotel.fragment.module;

import com.solvivo.hotel.fragment.biz.HotelFraBiz;
import com.solvivo.hotel.fragment.contract.HotelFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class HotelFraModule {

    private HotelFraContract.View view;

    public HotelFraModule(HotelFraContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelFraContract.View provideView() {
        return view;
    }

    @Provides
    public HotelFraBiz provideBiz() {
        return new HotelFraBiz();
    }
}
