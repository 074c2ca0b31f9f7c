/*
 * Dagger component over CarHomeListModule; inject fills CarHomeListAct's @Inject members.
 */
package com.solvivo.car.activity.component;

import com.solvivo.car.activity.CarHomeListAct;
import com.solvivo.car.activity.module.CarHomeListModule;

import dagger.Component;

@Component(modules = {CarHomeListModule.class})
public interface CarHomeListComponent {
    void inject(CarHomeListAct activity);
}
