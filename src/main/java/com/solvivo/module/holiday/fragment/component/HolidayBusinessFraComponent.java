/*
 * Declares the injector for HolidayBusinessFra, drawing its bindings only from
 * HolidayBusinessFraModule.
 */
package com.solvivo.module.holiday.fragment.component;

import com.solvivo.module.holiday.fragment.HolidayBusinessFra;
import com.solvivo.module.holiday.fragment.module.HolidayBusinessFraModule;

import dagger.Component;

@Component(modules = {HolidayBusinessFraModule.class})
public interface HolidayBusinessFraComponent {
    void inject(HolidayBusinessFra holidayBusinessFra);
}
