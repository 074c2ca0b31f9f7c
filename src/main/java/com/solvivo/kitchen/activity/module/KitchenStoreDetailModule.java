/*
 * Dagger module for the store detail screen. It stores the View passed to its constructor and
 * returns it from every provideView call. Because provideBiz carries no scope annotation, each
 * call builds a new KitchenStoreDetailBiz.
 */
package com.solvivo.kitchen.activity.module;

import com.solvivo.kitchen.activity.biz.KitchenStoreDetailBiz;
import com.solvivo.kitchen.activity.contract.KitchenStoreDetailContract;

import dagger.Module;
import dagger.Provides;

@Module
public class KitchenStoreDetailModule {

    private KitchenStoreDetailContract.View view;

    public KitchenStoreDetailModule(KitchenStoreDetailContract.View view) {
        this.view = view;
    }

    @Provides
    public KitchenStoreDetailContract.View provideView() {
        return view;
    }

    @Provides
    public KitchenStoreDetailBiz provideBiz() {
        return new KitchenStoreDetailBiz();
    }

}
