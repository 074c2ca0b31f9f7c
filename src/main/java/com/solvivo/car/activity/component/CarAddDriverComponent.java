/*
 * Dagger component over CarAddDriverModule; inject fills CarAddDriverAct's @Inject members.
 */
package com.solvivo.car.activity.component;

import com.solvivo.car.activity.CarAddDriverAct;
import com.solvivo.car.activity.module.CarAddDriverModule;

import dagger.Component;

@Component(modules = {CarAddDriverModule.class})
public interface CarAddDriverComponent {
    void inject(CarAddDriverAct activity);
}
