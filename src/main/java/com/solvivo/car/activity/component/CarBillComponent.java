/*
 * Dagger component from CarBillModule; inject fills CarBillAct's @Inject members.
 */
package com.solvivo.car.activity.component;

import com.solvivo.car.activity.CarBillAct;
import com.solvivo.car.activity.module.CarBillModule;

import dagger.Component;

@Component(modules = {CarBillModule.class})
public interface CarBillComponent {
    void inject(CarBillAct activity);
}
