/*
 * Supplies Dagger with the view handed to the constructor, stored unchecked, and with
 * CarAddPhoneBiz objects.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.biz.CarAddPhoneBiz;
import com.solvivo.car.activity.contract.CarAddPhoneContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CarAddPhoneModule {
    private CarAddPhoneContract.View view;

    public CarAddPhoneModule(CarAddPhoneContract.View view) {
        this.view = view;
    }

    @Provides
    public CarAddPhoneContract.View provideView() {
        return view;
    }

    @Provides
    public CarAddPhoneBiz provideBiz() {
        // A new CarAddPhoneBiz is made on every call, and nothing is cached.
        return new CarAddPhoneBiz();
    }
}
