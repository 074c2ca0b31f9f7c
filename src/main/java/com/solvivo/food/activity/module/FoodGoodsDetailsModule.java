/*
 * Supplies a FoodGoodsDetailsContract.View and a FoodGoodsDetailsBiz to a Dagger component. The
 * view comes from the constructor and is returned as stored, while each biz request yields a
 * separate new object.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.biz.FoodGoodsDetailsBiz;
import com.solvivo.food.activity.contract.FoodGoodsDetailsContract;

import dagger.Provides;

@dagger.Module
public class FoodGoodsDetailsModule {

    private FoodGoodsDetailsContract.View view;

    public FoodGoodsDetailsModule(FoodGoodsDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    public FoodGoodsDetailsContract.View provideView() {
        return this.view;
    }

    @Provides
    public FoodGoodsDetailsBiz provideBiz() {
        return new FoodGoodsDetailsBiz();
    }
}
