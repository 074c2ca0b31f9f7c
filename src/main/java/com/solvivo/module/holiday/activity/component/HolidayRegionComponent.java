/*
 * Dagger component contract whose only method injects HolidayRegionAct using HolidayRegionModule;
 * DaggerHolidayRegionComponent provides the implementation.
 */
package com.solvivo.module.holiday.activity.component;

import com.solvivo.module.holiday.activity.HolidayRegionAct;
import com.solvivo.module.holiday.activity.module.HolidayRegionModule;

import dagger.Component;

@Component(modules = {HolidayRegionModule.class})
public interface HolidayRegionComponent {
    void inject(HolidayRegionAct holidayRegionAct);
}
