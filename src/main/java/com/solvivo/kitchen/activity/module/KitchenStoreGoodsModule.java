/*
 * Dagger module for the store goods screen. It holds the View passed to its constructor and
 * returns that instance from provideView. Because provideBiz has no scope annotation, each call
 * creates a new KitchenStoreGoodsBiz.
 */
package com.solvivo.kitchen.activity.module;

import com.solvivo.kitchen.activity.biz.KitchenStoreGoodsBiz;
import com.solvivo.kitchen.activity.contract.KitchenStoreGoodsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class KitchenStoreGoodsModule {

    private KitchenStoreGoodsContract.View view;

    public KitchenStoreGoodsModule(KitchenStoreGoodsContract.View view) {
        this.view = view;
    }

    @Provides
    public KitchenStoreGoodsContract.View provideView() {
        return view;
    }

    @Provides
    public KitchenStoreGoodsBiz provideBiz() {
        return new KitchenStoreGoodsBiz();
    }

}
