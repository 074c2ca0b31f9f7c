/*
 * Dagger module that keeps the view handed to its constructor and supplies it for injection, and
 * builds a new HotelDomesticPersonFraBiz whenever provideBiz is called.
 */
package com.solvivo.hotel.fragment.module;

import com.solvivo.hotel.fragment.biz.HotelDomesticPersonFraBiz;
import com.solvivo.hotel.fragment.contract.HotelDomesticPersonFraContract;

import dagger.Module;
import dagger.Provides;

/**
 * des:国内个人认证
 */
@Module
public class HotelDomesticPersonFraModule {

    private HotelDomesticPersonFraContract.View view;

    public HotelDomesticPersonFraModule(HotelDomesticPersonFraContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelDomesticPersonFraContract.View provideView() {
        return view;
    }

    @Provides
    public HotelDomesticPersonFraBiz provideBiz() {
        return new HotelDomesticPersonFraBiz();
    }
}
