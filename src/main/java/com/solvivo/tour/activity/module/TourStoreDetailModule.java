/*
 * Supplies dependencies for the store-detail contract to a Dagger graph: it returns the view
 * passed to its constructor and builds a new TourStoreDetailBiz on every provideBiz call.
 */
package com.solvivo.tour.activity.module;

import com.solvivo.tour.activity.biz.TourStoreDetailBiz;
import com.solvivo.tour.activity.contract.TourStoreDetailContract;

import dagger.Module;
import dagger.Provides;

@Module
public class TourStoreDetailModule {

    private TourStoreDetailContract.View view;

    public TourStoreDetailModule(TourStoreDetailContract.View view) {
        this.view = view;
    }

    @Provides
    public TourStoreDetailContract.View provideView(){return view;}

    @Provides
    public TourStoreDetailBiz provideBiz(){return new TourStoreDetailBiz();}
}
