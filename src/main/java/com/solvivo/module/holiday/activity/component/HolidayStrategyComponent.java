/*
 * Dagger component contract declaring one inject method for HolidayStrategyAct, backed by
 * HolidayStrategyModule; DaggerHolidayStrategyComponent implements it.
 */
package com.solvivo.module.holiday.activity.component;

import com.solvivo.module.holiday.activity.HolidayStrategyAct;
import com.solvivo.module.holiday.activity.module.HolidayStrategyModule;

import dagger.Component;

@Component(modules = {HolidayStrategyModule.class})
public interface HolidayStrategyComponent {
    void inject(HolidayStrategyAct holidayStrategyAct);
}
