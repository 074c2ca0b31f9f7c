/*
 * Dagger module that gives the graph the view passed to its constructor. It builds a new CarFraBiz
 * on every provideBiz call, because that method carries no scope annotation.
 */
package com.solvivo.car.fragment.module;

import com.solvivo.car.fragment.biz.CarFraBiz;
import com.solvivo.car.fragment.contract.CarFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CarFraModule {

    private CarFraContract.View view;

    public CarFraModule(CarFraContract.View view) {
        this.view = view;
    }

    @Provides
    public CarFraContract.View provideView() {
        return view;
    }

    @Provides
    public CarFraBiz provideBiz() {
        return new CarFraBiz();
    }
}
