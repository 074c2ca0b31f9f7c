/*
 * Keeps the city screen's view passed at construction and returns that same object for every view
 * request. Each biz request returns a new HolidayCityFraBiz.
 */
package com.solvivo.module.holiday.fragment.module;

import com.solvivo.module.holiday.fragment.biz.HolidayCityFraBiz;
import com.solvivo.module.holiday.fragment.contract.HolidayCityFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class HolidayCityFraModule {

    private HolidayCityFraContract.View view;

    public HolidayCityFraModule(HolidayCityFraContract.View view) {
        // No null check here; a null view surfaces only when
        // HolidayCityFraModule_ProvideViewFactory asks for it.
        this.view = view;
    }

    @Provides
    public HolidayCityFraContract.View provideView() {
        return view;
    }

    @Provides
    public HolidayCityFraBiz provideBiz() {
        return new HolidayCityFraBiz();
    }
}
