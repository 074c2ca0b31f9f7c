/*
 * Dagger component from CarMainModule; inject fills CarMainAct's @Inject members.
 */
package com.solvivo.car.activity.component;

import com.solvivo.car.activity.CarMainAct;
import com.solvivo.car.activity.module.CarMainModule;

import dagger.Component;

@Component(modules = {CarMainModule.class})
public interface CarMainComponent {
    void inject(CarMainAct activity);
}
