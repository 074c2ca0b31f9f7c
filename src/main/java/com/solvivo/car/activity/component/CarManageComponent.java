/*
 * Dagger component over CarManageModule; inject fills CarManageAct's @Inject members.
 */
package com.solvivo.car.activity.component;

import com.solvivo.car.activity.CarManageAct;
import com.solvivo.car.activity.module.CarManageModule;

import dagger.Component;

@Component(modules = {CarManageModule.class})
public interface CarManageComponent {
    void inject(CarManageAct activity);
}
