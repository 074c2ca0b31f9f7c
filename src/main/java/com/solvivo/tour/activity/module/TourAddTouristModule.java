/*
 * Supplies Dagger with the View given to the constructor and a new TourAddTouristBiz each time
 * provideBiz is called, since that method has no scope annotation.
 */
package com.solvivo.tour.activity.module;

import com.solvivo.tour.activity.biz.TourAddTouristBiz;
import com.solvivo.tour.activity.contract.TourAddTouristContract;

import dagger.Provides;

@dagger.Module
public class TourAddTouristModule {
    private TourAddTouristContract.View view;

    /**
     * A null view is stored as is, but the matching view factory then throws NullPointerException
     * when it asks for it.
     */
    public TourAddTouristModule(TourAddTouristContract.View view) {
        this.view = view;
    }

    @Provides
    public TourAddTouristContract.View provideView() {
        return view;
    }

    @Provides
    public TourAddTouristBiz provideBiz() {
        return new TourAddTouristBiz();
    }
}
