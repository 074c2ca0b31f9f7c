/*
 * Dagger module for the order submission screen. It keeps the View given to its constructor and
 * returns that same instance from provideView. Because provideBiz has no scope annotation, each
 * call constructs a new KitchenSubmitOrderBiz.
 */
package com.solvivo.kitchen.activity.module;

import com.solvivo.kitchen.activity.biz.KitchenSubmitOrderBiz;
import com.solvivo.kitchen.activity.contract.KitchenSubmitOrderContract;

import dagger.Module;
import dagger.Provides;

@Module
public class KitchenSubmitOrderModule {


    private KitchenSubmitOrderContract.View view;

    public KitchenSubmitOrderModule(KitchenSubmitOrderContract.View view) {
        this.view = view;
    }

    @Provides
    public KitchenSubmitOrderContract.View provideView() {
        return view;
    }

    @Provides
    public KitchenSubmitOrderBiz provideBiz() {
        return new KitchenSubmitOrderBiz();
    }

}
