/*
 * Dagger component whose inject method supplies a CarViolationAct with what CarViolationModule
 * provides.
 */
package com.solvivo.car.activity.component;

import com.solvivo.car.activity.CarViolationAct;
import com.solvivo.car.activity.module.CarViolationModule;

import dagger.Component;

@Component(modules = {CarViolationModule.class})
public interface CarViolationComponent {
    void inject(CarViolationAct activity);
}
