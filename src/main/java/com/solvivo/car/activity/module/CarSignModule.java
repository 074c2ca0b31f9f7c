/*
 * Dagger module that returns the CarSignContract.View given at construction and creates a new
 * CarSignBiz for each biz request.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.biz.CarSignBiz;
import com.solvivo.car.activity.contract.CarSignContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CarSignModule {
    private CarSignContract.View view;

    public CarSignModule(CarSignContract.View view) {
        this.view = view;
    }

    @Provides
    public CarSignContract.View provideView() {
        // Returned without a check; the view factory rejects null.
        return view;
    }

    @Provides
    public CarSignBiz provideBiz() {
        return new CarSignBiz();
    }
}
