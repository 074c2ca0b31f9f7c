/*
 * Supplies a FoodBookDetailContract.View and a FoodBookDetailBiz to a Dagger component. The view
 * is fixed when the module is constructed, while each biz request builds a fresh instance.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.biz.FoodBookDetailBiz;
import com.solvivo.food.activity.contract.FoodBookDetailContract;

import dagger.Provides;

@dagger.Module
public class FoodBookDetailModule {

    private FoodBookDetailContract.View view;

    public FoodBookDetailModule(FoodBookDetailContract.View view) {
        this.view = view;
    }

    @Provides
    public FoodBookDetailContract.View provideView() {
        return this.view;
    }

    @Provides
    public FoodBookDetailBiz provideBiz() {
        return new FoodBookDetailBiz();
    }
}
