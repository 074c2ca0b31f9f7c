/*
 * Connects CarVehicleDetailModule to CarVehicleDetailAct through Dagger: calling inject fills the
 * activity's injected members from that module.
 */
package com.solvivo.car.activity.component;

import com.solvivo.car.activity.CarVehicleDetailAct;
import com.solvivo.car.activity.module.CarVehicleDetailModule;

import dagger.Component;

@Component(modules = {CarVehicleDetailModule.class})
public interface CarVehicleDetailComponent {
    void inject(CarVehicleDetailAct activity);
}
