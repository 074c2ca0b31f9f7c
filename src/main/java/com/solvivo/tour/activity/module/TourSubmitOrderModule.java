/*
 * Supplies dependencies for the submit-order contract to Dagger: it returns the view passed to its
 * constructor and creates a new TourSubmitOrderBiz on each provideBiz call.
 */
package com.solvivo.tour.activity.module;

import com.solvivo.tour.activity.biz.TourSubmitOrderBiz;
import com.solvivo.tour.activity.contract.TourSubmitOrderContract;

import dagger.Module;
import dagger.Provides;

@Module
public class TourSubmitOrderModule {

    private TourSubmitOrderContract.View view;

    public TourSubmitOrderModule(TourSubmitOrderContract.View view) {
        this.view = view;
    }

    @Provides
    public TourSubmitOrderContract.View provideView(){return view;}

    @Provides
    public TourSubmitOrderBiz provideBiz(){return new TourSubmitOrderBiz();}
}
