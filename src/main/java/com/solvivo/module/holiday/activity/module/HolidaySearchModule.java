/*
 * Makes the search screen's View, stored by the constructor, and a HolidaySearchBiz available to
 * Dagger.
 */
package com.solvivo.module.holiday.activity.module;

import com.solvivo.module.holiday.activity.biz.HolidaySearchBiz;
import com.solvivo.module.holiday.activity.contract.HolidaySearchContract;

import dagger.Provides;

@dagger.Module
public class HolidaySearchModule {
    private HolidaySearchContract.View view;

    public HolidaySearchModule(HolidaySearchContract.View view) {
        this.view = view;
    }

    @Provides
    public HolidaySearchContract.View provideView(){
        return view;
    }

    @Provides
    public HolidaySearchBiz provideBiz(){
        return new HolidaySearchBiz();
    }
}
