/*
 * Dagger component, configured with CarSignModule, that injects the dependencies a CarSignAct
 * declares.
 */
package com.solvivo.car.activity.component;

import com.solvivo.car.activity.CarSignAct;
import com.solvivo.car.activity.module.CarSignModule;

import dagger.Component;

@Component(modules = {CarSignModule.class})
public interface CarSignComponent {
    void inject(CarSignAct activity);
}
