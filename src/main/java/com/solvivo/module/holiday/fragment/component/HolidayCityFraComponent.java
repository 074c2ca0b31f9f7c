/*
 * Declares the injector for HolidayCityFra, using HolidayCityFraModule as its only binding source.
 */
package com.solvivo.module.holiday.fragment.component;

import com.solvivo.module.holiday.fragment.HolidayCityFra;
import com.solvivo.module.holiday.fragment.module.HolidayCityFraModule;

import dagger.Component;

@Component(modules = {HolidayCityFraModule.class})
public interface HolidayCityFraComponent {
    void inject(HolidayCityFra holidayCityFra);
}
