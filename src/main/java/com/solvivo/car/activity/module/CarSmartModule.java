/*
 * Dagger module that returns the CarSmartContract.View passed to its constructor and builds a new
 * CarSmartBiz each time a biz is requested.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.biz.CarSmartBiz;
import com.solvivo.car.activity.contract.CarSmartContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CarSmartModule {
    private CarSmartContract.View view;

    public CarSmartModule(CarSmartContract.View view) {
        this.view = view;
    }

    @Provides
    public CarSmartContract.View provideView() {
        // A null view passes through here unchanged.
        return view;
    }

    @Provides
    public CarSmartBiz provideBiz() {
        return new CarSmartBiz();
    }
}
