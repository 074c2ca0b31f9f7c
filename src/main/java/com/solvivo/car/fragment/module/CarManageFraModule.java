/*
 * Dagger module for the order management screen. It hands out the view given to its constructor
 * and builds a new CarManageFraBiz on every provideBiz call, since that method is unscoped.
 */
package com.solvivo.car.fragment.module;

import com.solvivo.car.fragment.biz.CarManageFraBiz;
import com.solvivo.car.fragment.contract.CarManageFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CarManageFraModule {

    private CarManageFraContract.View view;

    public CarManageFraModule(CarManageFraContract.View view) {
        this.view = view;
    }

    @Provides
    public CarManageFraContract.View provideView() {
        return view;
    }

    @Provides
    public CarManageFraBiz provideBiz() {
        return new CarManageFraBiz();
    }
}
