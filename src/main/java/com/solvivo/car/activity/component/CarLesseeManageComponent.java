/*
 * Dagger graph built from CarLesseeManageModule; inject supplies CarLesseeManageAct's @Inject
 * members.
 */
package com.solvivo.car.activity.component;

import com.solvivo.car.activity.CarLesseeManageAct;
import com.solvivo.car.activity.module.CarLesseeManageModule;

import dagger.Component;

@Component(modules = {CarLesseeManageModule.class})
public interface CarLesseeManageComponent {
    void inject(CarLesseeManageAct activity);
}
