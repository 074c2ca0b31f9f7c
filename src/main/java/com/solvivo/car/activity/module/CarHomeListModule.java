/*
 * Supplies Dagger with the view handed to the constructor, stored unchecked, and with
 * CarHomeListBiz objects.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.biz.CarHomeListBiz;
import com.solvivo.car.activity.contract.CarHomeListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CarHomeListModule {
    private CarHomeListContract.View view;

    public CarHomeListModule(CarHomeListContract.View view) {
        this.view = view;
    }

    @Provides
    public CarHomeListContract.View provideView() {
        return view;
    }

    @Provides
    public CarHomeListBiz provideBiz() {
        // A new CarHomeListBiz is made on every call, and nothing is cached.
        return new CarHomeListBiz();
    }
}
