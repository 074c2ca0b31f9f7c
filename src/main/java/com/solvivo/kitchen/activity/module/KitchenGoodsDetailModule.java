/*
 * Dagger module for the goods detail screen. It keeps the View given to its constructor and
 * returns that same instance from provideView. Because provideBiz has no scope annotation, each
 * call creates a new KitchenGoodsDetailBiz.
 */
package com.solvivo.kitchen.activity.module;

import com.solvivo.kitchen.activity.biz.KitchenGoodsDetailBiz;
import com.solvivo.kitchen.activity.contract.KitchenGoodsDetailContract;

import dagger.Module;
import dagger.Provides;

@Module
public class KitchenGoodsDetailModule {

    private KitchenGoodsDetailContract.View view;

    public KitchenGoodsDetailModule(KitchenGoodsDetailContract.View view) {
        this.view = view;
    }

    @Provides
    public KitchenGoodsDetailContract.View provideView() {
        return view;
    }

    @Provides
    public KitchenGoodsDetailBiz provideBiz() {
        return new KitchenGoodsDetailBiz();
    }

}
