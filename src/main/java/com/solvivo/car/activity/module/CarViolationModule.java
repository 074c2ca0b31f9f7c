/*
 * Dagger module for the violation screen: it returns the View given to its constructor, and a new
 * CarViolationBiz on every Biz request.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.biz.CarViolationBiz;
import com.solvivo.car.activity.contract.CarViolationContract;

import dagger.Provides;

@dagger.Module
public class CarViolationModule {
    private CarViolationContract.View view;

    public CarViolationModule(CarViolationContract.View view) {
        this.view = view;
    }

    @Provides
    public CarViolationContract.View provideView() {
        return view;
    }

    @Provides
    public CarViolationBiz provideBiz() {
        // Each call creates a separate CarViolationBiz, so injected consumers do not share state
        // through this method.
        return new CarViolationBiz();
    }
}
