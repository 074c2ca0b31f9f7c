/*
 * Provides Dagger with the strategy detail screen's View, given once to the constructor, and with
 * a HolidayStrategyDetailBiz.
 */
package com.solvivo.module.holiday.activity.module;

import com.solvivo.module.holiday.activity.biz.HolidayStrategyDetailBiz;
import com.solvivo.module.holiday.activity.contract.HolidayStrategyDetailContract;

import dagger.Provides;

@dagger.Module
public class HolidayStrategyDetailModule {
    private HolidayStrategyDetailContract.View view;

    public HolidayStrategyDetailModule(HolidayStrategyDetailContract.View view) {
        this.view = view;
    }

    @Provides
    public HolidayStrategyDetailContract.View provideView(){
        return view;
    }

    @Provides
    public HolidayStrategyDetailBiz provideBiz(){
        return new HolidayStrategyDetailBiz();
    }
}
