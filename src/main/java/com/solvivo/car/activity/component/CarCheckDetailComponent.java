/*
 * Dagger graph built from CarCheckDetailModule; inject supplies CarCheckDetailAct's @Inject
 * members.
 */
package com.solvivo.car.activity.component;

import com.solvivo.car.activity.CarCheckDetailAct;
import com.solvivo.car.activity.module.CarCheckDetailModule;

import dagger.Component;

@Component(modules = {CarCheckDetailModule.class})
public interface CarCheckDetailComponent {
    void inject(CarCheckDetailAct activity);
}
