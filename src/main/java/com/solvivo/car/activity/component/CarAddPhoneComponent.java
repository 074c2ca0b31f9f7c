/*
 * Dagger component over CarAddPhoneModule; inject fills CarAddPhoneAct's @Inject members.
 */
package com.solvivo.car.activity.component;

import com.solvivo.car.activity.CarAddPhoneAct;
import com.solvivo.car.activity.module.CarAddPhoneModule;

import dagger.Component;

@Component(modules = {CarAddPhoneModule.class})
public interface CarAddPhoneComponent {
    void inject(CarAddPhoneAct activity);
}
