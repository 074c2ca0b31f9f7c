/*
 * Binds TourOrderContract.View to the instance given at construction and makes a new TourOrderBiz
 * on each provideBiz call. DaggerTourOrderComponent reads both through the proxy factory methods.
 */
package com.solvivo.order.activity.tour.module;

import com.solvivo.order.activity.tour.biz.TourOrderBiz;
import com.solvivo.order.activity.tour.contract.TourOrderContract;

import dagger.Module;
import dagger.Provides;

@Module
public class TourOrderModule {

    private TourOrderContract.View view;

    public TourOrderModule(TourOrderContract.View view) {
        this.view = view;
    }

    @Provides
    public TourOrderContract.View provideView() {
        return view;
    }

    @Provides
    public TourOrderBiz provideBiz() {
        return new TourOrderBiz();
    }
}
