/*
 * Dagger module for the cart screen. It keeps the View passed to its constructor and hands back
 * that same instance on every provideView call. Because provideBiz has no scope annotation, each
 * call creates a fresh KitchenCartBiz.
 */
package com.solvivo.kitchen.activity.module;

import com.solvivo.kitchen.activity.biz.KitchenCartBiz;
import com.solvivo.kitchen.activity.contract.KitchenCartContract;

import dagger.Module;
import dagger.Provides;

@Module
public class KitchenCartModule {

    private KitchenCartContract.View view;

    public KitchenCartModule(KitchenCartContract.View view) {
        this.view = view;
    }

    @Provides
    public KitchenCartContract.View provideView() {
        return view;
    }

    @Provides
    public KitchenCartBiz provideBiz() {
        return new KitchenCartBiz();
    }

}
