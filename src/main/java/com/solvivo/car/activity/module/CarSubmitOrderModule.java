/*
 * Dagger module for the submit-order screen: it hands out the View passed to its constructor, and
 * a new CarSubmitOrderBiz each time a Biz is requested.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.biz.CarSubmitOrderBiz;
import com.solvivo.car.activity.contract.CarSubmitOrderContract;

import dagger.Provides;

@dagger.Module
public class CarSubmitOrderModule {
    private CarSubmitOrderContract.View view;

    public CarSubmitOrderModule(CarSubmitOrderContract.View view) {
        this.view = view;
    }

    @Provides
    public CarSubmitOrderContract.View provideView() {
        return view;
    }

    @Provides
    public CarSubmitOrderBiz provideBiz() {
        // A fresh Biz per call, so two injection points never share one instance through this
        // method.
        return new CarSubmitOrderBiz();
    }
}
