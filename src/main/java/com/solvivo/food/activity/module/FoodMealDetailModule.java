/*
 * Supplies a FoodMealDetailContract.View and a FoodMealDetailBiz to a Dagger component. The view
 * is fixed at construction, whereas each biz request builds a fresh instance.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.biz.FoodMealDetailBiz;
import com.solvivo.food.activity.contract.FoodMealDetailContract;

import dagger.Provides;

@dagger.Module
public class FoodMealDetailModule {

    private FoodMealDetailContract.View view;

    public FoodMealDetailModule(FoodMealDetailContract.View view) {
        this.view = view;
    }

    @Provides
    public FoodMealDetailContract.View provideView() {
        return this.view;
    }

    @Provides
    public FoodMealDetailBiz provideBiz() {
        return new FoodMealDetailBiz();
    }
}
