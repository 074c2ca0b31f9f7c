/*
 * Dagger component over CarRenewalModule; inject fills CarRenewalAct's @Inject members.
 */
package com.solvivo.car.activity.component;

import com.solvivo.car.activity.CarRenewalAct;
import com.solvivo.car.activity.module.CarRenewalModule;

import dagger.Component;

@Component(modules = {CarRenewalModule.class})
public interface CarRenewalComponent {
    void inject(CarRenewalAct activity);
}
