/*
 * Dagger component contract whose single inject method supplies HolidayMapAct's dependencies from
 * HolidayMapModule; DaggerHolidayMapComponent implements it.
 */
package com.solvivo.module.holiday.activity.component;

import com.solvivo.module.holiday.activity.HolidayMapAct;
import com.solvivo.module.holiday.activity.module.HolidayMapModule;

import dagger.Component;

@Component(modules = {HolidayMapModule.class})
public interface HolidayMapComponent {
    void inject(HolidayMapAct holidayMapAct);
}
