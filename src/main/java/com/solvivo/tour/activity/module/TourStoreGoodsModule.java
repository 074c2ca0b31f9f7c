/*
 * Supplies dependencies for the store-goods contract to Dagger: the view given at construction is
 * returned as is, and each provideBiz call builds a new TourStoreGoodsBiz.
 */
package com.solvivo.tour.activity.module;

import com.solvivo.tour.activity.biz.TourStoreGoodsBiz;
import com.solvivo.tour.activity.contract.TourStoreGoodsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class TourStoreGoodsModule {

    private TourStoreGoodsContract.View view;

    public TourStoreGoodsModule(TourStoreGoodsContract.View view) {
        this.view = view;
    }

    @Provides
    public TourStoreGoodsContract.View provideView(){return view;}

    @Provides
    public TourStoreGoodsBiz provideBiz(){return new TourStoreGoodsBiz();}
}
