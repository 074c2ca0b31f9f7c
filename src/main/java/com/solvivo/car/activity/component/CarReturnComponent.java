/*
 * Dagger component over CarReturnModule; inject fills CarReturnAct's @Inject members.
 */
package com.solvivo.car.activity.component;

import com.solvivo.car.activity.CarReturnAct;
import com.solvivo.car.activity.module.CarReturnModule;

import dagger.Component;

@Component(modules = {CarReturnModule.class})
public interface CarReturnComponent {
    void inject(CarReturnAct activity);
}
