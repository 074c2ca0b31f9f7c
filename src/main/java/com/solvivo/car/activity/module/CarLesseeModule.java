/*
 * Dagger module that hands out the CarLesseeContract.View passed to its constructor and builds a
 * new CarLesseeBiz for each biz request.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.biz.CarLesseeBiz;
import com.solvivo.car.activity.contract.CarLesseeContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CarLesseeModule {
    /**
     * Returned as is; if it is null, the view factory's null check throws.
     */
    private CarLesseeContract.View view;

    public CarLesseeModule(CarLesseeContract.View view) {
        this.view = view;
    }

    @Provides
    public CarLesseeContract.View provideView() {
        return view;
    }

    @Provides
    public CarLesseeBiz provideBiz() {
        return new CarLesseeBiz();
    }
}
