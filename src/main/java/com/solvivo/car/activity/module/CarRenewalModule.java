/*
 * Dagger module for CarRenewalContract: it gives out the view passed to its constructor and a new
 * CarRenewalBiz each time a biz is requested.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.biz.CarRenewalBiz;
import com.solvivo.car.activity.contract.CarRenewalContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CarRenewalModule {
    private CarRenewalContract.View view;

    public CarRenewalModule(CarRenewalContract.View view) {
        this.view = view;
    }

    @Provides
    public CarRenewalContract.View provideView() {
        // Returned unchecked; the matching factory rejects a null view.
        return view;
    }

    @Provides
    public CarRenewalBiz provideBiz() {
        return new CarRenewalBiz();
    }
}
