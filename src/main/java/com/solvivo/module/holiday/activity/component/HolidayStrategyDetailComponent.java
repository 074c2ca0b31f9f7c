/*
 * Dagger component contract with a single inject method for HolidayStrategyDetailAct, drawing on
 * HolidayStrategyDetailModule; DaggerHolidayStrategyDetailComponent implements it.
 */
package com.solvivo.module.holiday.activity.component;

import com.solvivo.module.holiday.activity.HolidayStrategyDetailAct;
import com.solvivo.module.holiday.activity.module.HolidayStrategyDetailModule;

import dagger.Component;

@Component(modules = {HolidayStrategyDetailModule.class})
public interface HolidayStrategyDetailComponent {
    void inject(HolidayStrategyDetailAct holidayStrategyDetailAct);
}
