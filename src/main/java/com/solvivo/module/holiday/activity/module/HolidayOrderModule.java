/*
 * Hands Dagger the order screen's View, set once in the constructor, and a HolidayOrderBiz.
 */
package com.solvivo.module.holiday.activity.module;

import com.solvivo.module.holiday.activity.biz.HolidayOrderBiz;
import com.solvivo.module.holiday.activity.contract.HolidayOrderContract;

import dagger.Provides;

@dagger.Module
public class HolidayOrderModule {
    private HolidayOrderContract.View view;

    public HolidayOrderModule(HolidayOrderContract.View view) {
        this.view = view;
    }

    @Provides
    public HolidayOrderContract.View provideView(){
        return view;
    }

    @Provides
    public HolidayOrderBiz provideBiz(){
        return new HolidayOrderBiz();
    }
}
