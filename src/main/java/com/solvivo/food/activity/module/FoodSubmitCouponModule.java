/*
 * Registers with Dagger the FoodSubmitCouponContract.View handed to the constructor and a
 * FoodSubmitCouponBiz created on demand.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.biz.FoodSubmitCouponBiz;
import com.solvivo.food.activity.contract.FoodSubmitCouponContract;

import dagger.Module;
import dagger.Provides;

@Module
public class FoodSubmitCouponModule {
    private FoodSubmitCouponContract.View view;

    public FoodSubmitCouponModule(FoodSubmitCouponContract.View view) {
        this.view = view;
    }

    @Provides
    public FoodSubmitCouponContract.View provideView() {
        return view;
    }

    @Provides
    public FoodSubmitCouponBiz provideBiz() {
        // No arguments and no stored copy, so each call produces an independent instance.
        return new FoodSubmitCouponBiz();
    }
}
