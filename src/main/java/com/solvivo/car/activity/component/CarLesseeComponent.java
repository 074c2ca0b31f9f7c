/*
 * Dagger component over CarLesseeModule; inject fills CarLesseeAct's @Inject members.
 */
package com.solvivo.car.activity.component;

import com.solvivo.car.activity.CarLesseeAct;
import com.solvivo.car.activity.module.CarLesseeModule;

import dagger.Component;

@Component(modules = {CarLesseeModule.class})
public interface CarLesseeComponent {
    void inject(CarLesseeAct activity);
}
