/*
 * Feeds Dagger's graph the map screen's View, which is fixed when the module is constructed, and a
 * HolidayMapBiz.
 */
package com.solvivo.module.holiday.activity.module;

import com.solvivo.module.holiday.activity.biz.HolidayMapBiz;
import com.solvivo.module.holiday.activity.contract.HolidayMapContract;

import dagger.Provides;

@dagger.Module
public class HolidayMapModule {
    private HolidayMapContract.View view;

    public HolidayMapModule(HolidayMapContract.View view) {
        this.view = view;
    }

    @Provides
    public HolidayMapContract.View provideView(){
        return view;
    }

    @Provides
    public HolidayMapBiz provideBiz(){
        return new HolidayMapBiz();
    }
}
