/*
 * Supplies Dagger with the view passed to the constructor, kept without a null check, and with
 * CarFaceDetectBiz objects.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.biz.CarFaceDetectBiz;
import com.solvivo.car.activity.contract.CarFaceDetectContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CarFaceDetectModule {
    private CarFaceDetectContract.View view;

    public CarFaceDetectModule(CarFaceDetectContract.View view) {
        this.view = view;
    }

    @Provides
    public CarFaceDetectContract.View provideView() {
        return view;
    }

    @Provides
    public CarFaceDetectBiz provideBiz() {
        // Builds a fresh CarFaceDetectBiz on each call, and none is kept.
        return new CarFaceDetectBiz();
    }
}
