/*
 * Supplies Dagger with the constructor's view, stored unchecked, and with CarBillBiz objects.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.biz.CarBillBiz;
import com.solvivo.car.activity.contract.CarBillContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CarBillModule {
    private CarBillContract.View view;

    public CarBillModule(CarBillContract.View view) {
        this.view = view;
    }

    @Provides
    public CarBillContract.View provideView() {
        return view;
    }

    @Provides
    public CarBillBiz provideBiz() {
        // A new CarBillBiz is made on every call, and nothing is cached.
        return new CarBillBiz();
    }
}
