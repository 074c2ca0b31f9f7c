/*
 * Supplies a FoodGoodMenuContract.View and a FoodGoodsMenuBiz to a Dagger component. The view is
 * held from construction, and every biz request builds a new instance.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.biz.FoodGoodsMenuBiz;
import com.solvivo.food.activity.contract.FoodGoodMenuContract;

import dagger.Provides;

@dagger.Module
public class FoodGoodMenuModule {

    private FoodGoodMenuContract.View view;

    public FoodGoodMenuModule(FoodGoodMenuContract.View view) {
        this.view = view;
    }

    @Provides
    public FoodGoodMenuContract.View provideView() {
        return this.view;
    }

    @Provides
    public FoodGoodsMenuBiz provideBiz() {
        return new FoodGoodsMenuBiz();
    }
}
