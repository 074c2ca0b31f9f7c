/*
 * Dagger component over CarManageFraModule; its one inject method populates a CarManageFra's
 * members.
 */
package com.solvivo.car.fragment.component;

import com.solvivo.car.fragment.CarManageFra;
import com.solvivo.car.fragment.module.CarManageFraModule;

import dagger.Component;

@Component(modules = {CarManageFraModule.class})
public interface CarManageFraComponent {
    void inject(CarManageFra fragment);
}
