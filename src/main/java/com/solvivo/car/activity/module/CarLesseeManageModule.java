/*
 * Supplies Dagger with the view passed to the constructor, which is kept without a null check, and
 * with CarLesseeManageBiz objects.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.biz.CarLesseeManageBiz;
import com.solvivo.car.activity.contract.CarLesseeManageContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CarLesseeManageModule {
    private CarLesseeManageContract.View view;

    public CarLesseeManageModule(CarLesseeManageContract.View view) {
        this.view = view;
    }

    @Provides
    public CarLesseeManageContract.View provideView() {
        return view;
    }

    @Provides
    public CarLesseeManageBiz provideBiz() {
        // Builds a fresh CarLesseeManageBiz on each call, and none is kept.
        return new CarLesseeManageBiz();
    }
}
