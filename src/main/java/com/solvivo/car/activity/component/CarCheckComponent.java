/*
 * Dagger component from CarCheckModule; inject fills CarCheckAct's @Inject members.
 */
package com.solvivo.car.activity.component;

import com.solvivo.car.activity.CarCheckAct;
import com.solvivo.car.activity.module.CarCheckModule;

import dagger.Component;

@Component(modules = {CarCheckModule.class})
public interface CarCheckComponent {
    void inject(CarCheckAct activity);
}
