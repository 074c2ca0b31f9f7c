/*
 * Dagger module that hands the presenter's graph the view passed at construction and builds a new
 * CarOrderBiz on every provideBiz call.
 */
package com.solvivo.order.activity.car.module;

import com.solvivo.order.activity.car.biz.CarOrderBiz;
import com.solvivo.order.activity.car.contract.CarOrderContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CarOrderModule {

    private CarOrderContract.View view;

    public CarOrderModule(CarOrderContract.View view) {
        this.view=view;
    }

    @Provides
    public CarOrderContract.View provideView(){
        return view;
    }

    @Provides
    public CarOrderBiz provideBiz(){
        return new CarOrderBiz();
    }
}
