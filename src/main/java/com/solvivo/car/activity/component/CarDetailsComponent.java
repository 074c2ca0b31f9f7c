/*
 * Dagger component over CarDetailsModule; inject fills CarDetailsAct's @Inject members.
 */
package com.solvivo.car.activity.component;

import com.solvivo.car.activity.CarDetailsAct;
import com.solvivo.car.activity.module.CarDetailsModule;

import dagger.Component;

@Component(modules = {CarDetailsModule.class})
public interface CarDetailsComponent {
    void inject(CarDetailsAct activity);
}
