/*
 * Dagger module for the vehicle-detail screen: it returns the View given to its constructor and
 * builds a new CarVehicleDetailBiz for every Biz request.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.biz.CarVehicleDetailBiz;
import com.solvivo.car.activity.contract.CarVehicleDetailContract;

import dagger.Provides;

@dagger.Module
public class CarVehicleDetailModule {
    private CarVehicleDetailContract.View view;

    public CarVehicleDetailModule(CarVehicleDetailContract.View view) {
        this.view = view;
    }

    @Provides
    public CarVehicleDetailContract.View provideView() {
        return view;
    }

    @Provides
    public CarVehicleDetailBiz provideBiz() {
        // No caching, so each caller of provideBiz receives its own CarVehicleDetailBiz instance.
        return new CarVehicleDetailBiz();
    }
}
