/*
 * Supplies Dagger with the view handed to the constructor, stored unchecked, and with
 * CarDetailsBiz objects.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.biz.CarDetailsBiz;
import com.solvivo.car.activity.contract.CarDetailsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CarDetailsModule {
    private CarDetailsContract.View view;

    public CarDetailsModule(CarDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    public CarDetailsContract.View provideView() {
        return view;
    }

    @Provides
    public CarDetailsBiz provideBiz() {
        // A new CarDetailsBiz is made on every call, and nothing is cached.
        return new CarDetailsBiz();
    }
}
