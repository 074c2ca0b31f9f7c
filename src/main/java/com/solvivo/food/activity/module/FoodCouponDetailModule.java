/*
 * Supplies a FoodCouponDetailContract.View and a FoodCouponDetailBiz to a Dagger component. The
 * view is set once in the constructor and returned unchanged, while each biz request creates a
 * separate instance.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.biz.FoodCouponDetailBiz;
import com.solvivo.food.activity.contract.FoodCouponDetailContract;

import dagger.Provides;

@dagger.Module
public class FoodCouponDetailModule {

    private FoodCouponDetailContract.View view;

    public FoodCouponDetailModule(FoodCouponDetailContract.View view) {
        this.view = view;
    }

    @Provides
    public FoodCouponDetailContract.View provideView() {
        return this.view;
    }

    @Provides
    public FoodCouponDetailBiz provideBiz() {
        return new FoodCouponDetailBiz();
    }
}
