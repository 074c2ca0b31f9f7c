/*
 * Gives Dagger the strategy screen's View, stored once by the constructor, and a
 * HolidayStrategyBiz.
 */
package com.solvivo.module.holiday.activity.module;

import com.solvivo.module.holiday.activity.biz.HolidayStrategyBiz;
import com.solvivo.module.holiday.activity.contract.HolidayStrategyContract;

import dagger.Provides;

@dagger.Module
public class HolidayStrategyModule {
    private HolidayStrategyContract.View view;

    public HolidayStrategyModule(HolidayStrategyContract.View view) {
        this.view = view;
    }

    @Provides
    public HolidayStrategyContract.View provideView(){
        return view;
    }

    @Provides
    public HolidayStrategyBiz provideBiz(){
        return new HolidayStrategyBiz();
    }
}
