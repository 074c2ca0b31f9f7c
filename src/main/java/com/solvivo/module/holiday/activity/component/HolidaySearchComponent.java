/*
 * Dagger component contract whose single inject method supplies HolidaySearchAct from
 * HolidaySearchModule; DaggerHolidaySearchComponent implements it.
 */
package com.solvivo.module.holiday.activity.component;

import com.solvivo.module.holiday.activity.HolidaySearchAct;
import com.solvivo.module.holiday.activity.module.HolidaySearchModule;

import dagger.Component;

@Component(modules = {HolidaySearchModule.class})
public interface HolidaySearchComponent {
    void inject(HolidaySearchAct holidaySearchAct);
}
