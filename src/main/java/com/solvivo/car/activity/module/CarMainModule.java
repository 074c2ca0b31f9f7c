/*
 * Dagger module that returns the CarMainContract.View given at construction and creates a new
 * CarMainBiz whenever a biz is requested.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.biz.CarMainBiz;
import com.solvivo.car.activity.contract.CarMainContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CarMainModule {
    private CarMainContract.View view;

    public CarMainModule(CarMainContract.View view) {
        this.view = view;
    }

    @Provides
    public CarMainContract.View provideView() {
        // A null stored view passes through here and is rejected by the view factory.
        return view;
    }

    @Provides
    public CarMainBiz provideBiz() {
        return new CarMainBiz();
    }
}
