/*
 * Supplies Dagger with the View given to the constructor and a new TourCheckSuccessBiz on every
 * provideBiz call, because the method carries no scope annotation.
 */
package com.solvivo.tour.activity.module;

import com.solvivo.tour.activity.biz.TourCheckSuccessBiz;
import com.solvivo.tour.activity.contract.TourCheckSuccessContract;

import dagger.Provides;

@dagger.Module
public class TourCheckSuccessModule {
    private TourCheckSuccessContract.View view;

    /**
     * The view is kept as given; if it is null, the view factory's null check throws when the view
     * is requested.
     */
    public TourCheckSuccessModule(TourCheckSuccessContract.View view) {
        this.view = view;
    }

    @Provides
    public TourCheckSuccessContract.View provideView() {
        return view;
    }

    @Provides
    public TourCheckSuccessBiz provideBiz() {
        return new TourCheckSuccessBiz();
    }
}
