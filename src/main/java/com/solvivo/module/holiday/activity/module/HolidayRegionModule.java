/*
 * Registers with Dagger the region screen's View, captured once in the constructor, and a
 * HolidayRegionBiz.
 */
package com.solvivo.module.holiday.activity.module;

import com.solvivo.module.holiday.activity.biz.HolidayRegionBiz;
import com.solvivo.module.holiday.activity.contract.HolidayRegionContract;

import dagger.Provides;

@dagger.Module
public class HolidayRegionModule {
    private HolidayRegionContract.View view;

    public HolidayRegionModule(HolidayRegionContract.View view) {
        this.view = view;
    }

    @Provides
    public HolidayRegionContract.View provideView(){
        return view;
    }

    @Provides
    public HolidayRegionBiz provideBiz(){
        return new HolidayRegionBiz();
    }
}
