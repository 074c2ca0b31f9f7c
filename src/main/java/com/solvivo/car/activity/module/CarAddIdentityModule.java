/*
 * Supplies Dagger with the view passed to the constructor, kept without a null check, and with
 * CarAddIdentityBiz objects.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.biz.CarAddIdentityBiz;
import com.solvivo.car.activity.contract.CarAddIdentityContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CarAddIdentityModule {
    private CarAddIdentityContract.View view;

    public CarAddIdentityModule(CarAddIdentityContract.View view) {
        this.view = view;
    }

    @Provides
    public CarAddIdentityContract.View provideView() {
        return view;
    }

    @Provides
    public CarAddIdentityBiz provideBiz() {
        // Builds a fresh CarAddIdentityBiz on each call, and none is kept.
        return new CarAddIdentityBiz();
    }
}
