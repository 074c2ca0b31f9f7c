/*
 * Supplies Dagger with the constructor's view, stored unchecked, and with CarCheckBiz objects.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.biz.CarCheckBiz;
import com.solvivo.car.activity.contract.CarCheckContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CarCheckModule {
    private CarCheckContract.View view;

    public CarCheckModule(CarCheckContract.View view) {
        this.view = view;
    }

    @Provides
    public CarCheckContract.View provideView() {
        return view;
    }

    @Provides
    public CarCheckBiz provideBiz() {
        // A new CarCheckBiz is made on every call, and nothing is cached.
        return new CarCheckBiz();
    }
}
