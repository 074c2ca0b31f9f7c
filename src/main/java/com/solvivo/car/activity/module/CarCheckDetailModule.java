/*
 * Supplies Dagger with the view passed to the constructor, kept without a null check, and with
 * CarCheckDetailBiz objects.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.biz.CarCheckDetailBiz;
import com.solvivo.car.activity.contract.CarCheckDetailContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CarCheckDetailModule {
    private CarCheckDetailContract.View view;

    public CarCheckDetailModule(CarCheckDetailContract.View view) {
        this.view = view;
    }

    @Provides
    public CarCheckDetailContract.View provideView() {
        return view;
    }

    @Provides
    public CarCheckDetailBiz provideBiz() {
        // Builds a fresh CarCheckDetailBiz on each call, and none is kept.
        return new CarCheckDetailBiz();
    }
}
