/*
 * Dagger module that keeps the view handed to its constructor and supplies it for injection, and
 * builds a new HotelOverseasPersonFraBiz whenever provideBiz is called.
 */
package com.solvivo.hotel.fragment.module;

import com.solvivo.hotel.fragment.biz.HotelOverseasPersonFraBiz;
import com.solvivo.hotel.fragment.contract.HotelOverseasPersonFraContract;

import dagger.Module;
import dagger.Provides;

/**
 * des:国外个人认证
 */
@Module
public class HotelOverseasPersonFraModule {

    private HotelOverseasPersonFraContract.View view;

    public HotelOverseasPersonFraModule(HotelOverseasPersonFraContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelOverseasPersonFraContract.View provideView() {
        return view;
    }

    @Provides
    public HotelOverseasPersonFraBiz provideBiz() {
        return new HotelOverseasPersonFraBiz();
    }
}
