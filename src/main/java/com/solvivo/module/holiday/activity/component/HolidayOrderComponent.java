/*
 * Dagger component contract with one inject method that fills HolidayOrderAct from
 * HolidayOrderModule; DaggerHolidayOrderComponent implements it.
 */
package com.solvivo.module.holiday.activity.component;

import com.solvivo.module.holiday.activity.HolidayOrderAct;
import com.solvivo.module.holiday.activity.module.HolidayOrderModule;

import dagger.Component;

@Component(modules = {HolidayOrderModule.class})
public interface HolidayOrderComponent {
    void inject(HolidayOrderAct holidayOrderAct);
}
