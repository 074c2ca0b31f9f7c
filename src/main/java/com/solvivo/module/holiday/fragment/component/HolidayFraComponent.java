/*
 * Declares the injector for HolidayFra, with HolidayFraModule supplying all its bindings.
 */
package com.solvivo.module.holiday.fragment.component;

import com.solvivo.module.holiday.fragment.HolidayFra;
import com.solvivo.module.holiday.fragment.module.HolidayFraModule;

import dagger.Component;

@Component(modules = {HolidayFraModule.class})
public interface HolidayFraComponent {
    void inject(HolidayFra holidayFra);
}
