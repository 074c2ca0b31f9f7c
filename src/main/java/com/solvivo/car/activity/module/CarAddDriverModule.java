/*
 * Supplies Dagger with the view given to the constructor, which is stored unchecked, and with
 * CarAddDriverBiz objects.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.biz.CarAddDriverBiz;
import com.solvivo.car.activity.contract.CarAddDriverContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CarAddDriverModule {
    private CarAddDriverContract.View view;

    public CarAddDriverModule(CarAddDriverContract.View view) {
        this.view = view;
    }

    @Provides
    public CarAddDriverContract.View provideView() {
        return view;
    }

    @Provides
    public CarAddDriverBiz provideBiz() {
        // A new CarAddDriverBiz is made on every call, and nothing is cached.
        return new CarAddDriverBiz();
    }
}
