/*
 * Dagger component built from CarFraModule whose single method fills in a CarFra's injected
 * members.
 */
package com.solvivo.car.fragment.component;

import com.solvivo.car.fragment.CarFra;
import com.solvivo.car.fragment.module.CarFraModule;

import dagger.Component;

@Component(modules = {CarFraModule.class})
public interface CarFraComponent {
    void inject(CarFra fragment);
}
