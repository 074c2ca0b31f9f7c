/*
 * Supplies Dagger with the View passed to the constructor and a new TourGoodsDetailBiz each time
 * provideBiz is called, since the method has no scope annotation.
 */
package com.solvivo.tour.activity.module;

import com.solvivo.tour.activity.biz.TourGoodsDetailBiz;
import com.solvivo.tour.activity.contract.TourGoodsDetailContract;

import dagger.Provides;

@dagger.Module
public class TourGoodsDetailModule {
    private TourGoodsDetailContract.View view;

    /**
     * The view is stored without checking; a null one is rejected only when the view factory's
     * checkNotNull runs.
     */
    public TourGoodsDetailModule(TourGoodsDetailContract.View view) {
        this.view = view;
    }

    @Provides
    public TourGoodsDetailContract.View provideView() {
        return view;
    }

    @Provides
    public TourGoodsDetailBiz provideBiz() {
        return new TourGoodsDetailBiz();
    }
}
