/*
 * Dagger module for CarReturnContract: it returns the constructor-supplied view and builds a new
 * CarReturnBiz whenever a biz is needed.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.biz.CarReturnBiz;
import com.solvivo.car.activity.contract.CarReturnContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CarReturnModule {
    private CarReturnContract.View view;

    public CarReturnModule(CarReturnContract.View view) {
        this.view = view;
    }

    @Provides
    public CarReturnContract.View provideView() {
        // Passed through unchecked; null is caught by the view factory.
        return view;
    }

    @Provides
    public CarReturnBiz provideBiz() {
        return new CarReturnBiz();
    }
}
