/*
 * Dagger graph built from CarAddIdentityModule; inject supplies CarAddIdentityAct's @Inject
 * members.
 */
package com.solvivo.car.activity.component;

import com.solvivo.car.activity.CarAddIdentityAct;
import com.solvivo.car.activity.module.CarAddIdentityModule;

import dagger.Component;

@Component(modules = {CarAddIdentityModule.class})
public interface CarAddIdentityComponent {
    void inject(CarAddIdentityAct activity);
}
