/*
 * Dagger module for CarManageContract: it returns the view supplied to its constructor and builds
 * a new CarManageBiz on each biz request.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.biz.CarManageBiz;
import com.solvivo.car.activity.contract.CarManageContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CarManageModule {
    private CarManageContract.View view;

    public CarManageModule(CarManageContract.View view) {
        this.view = view;
    }

    @Provides
    public CarManageContract.View provideView() {
        // No null check here; a null view is caught later by the view factory.
        return view;
    }

    @Provides
    public CarManageBiz provideBiz() {
        return new CarManageBiz();
    }
}
