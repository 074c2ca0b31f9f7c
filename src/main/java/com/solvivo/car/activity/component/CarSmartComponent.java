/*
 * Dagger component wired to CarSmartModule; its one method injects dependencies into a
 * CarSmartAct.
 */
package com.solvivo.car.activity.component;

import com.solvivo.car.activity.CarSmartAct;
import com.solvivo.car.activity.module.CarSmartModule;

import dagger.Component;

@Component(modules = {CarSmartModule.class})
public interface CarSmartComponent {
    void inject(CarSmartAct activity);
}
