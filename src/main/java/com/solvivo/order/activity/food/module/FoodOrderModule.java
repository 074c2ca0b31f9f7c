/*
 * Supplies the food-order screen's view and biz to Dagger. provideView returns the view fixed at
 * construction, and provideBiz builds a new FoodOrderBiz on every call.
 */
package com.solvivo.order.activity.food.module;

import com.solvivo.order.activity.food.biz.FoodOrderBiz;
import com.solvivo.order.activity.food.contract.FoodOrderContract;

import dagger.Module;
import dagger.Provides;

@Module
public class FoodOrderModule {

    private FoodOrderContract.View view;

    public FoodOrderModule(FoodOrderContract.View view) {
        this.view = view;
    }

    @Provides
    public FoodOrderContract.View provideView() {
        return view;
    }

    @Provides
    public FoodOrderBiz provideBiz() {
        return new FoodOrderBiz();
    }
}
