/*
 * Supplies a FoodMealManageContract.View and a FoodMealManageBiz to a Dagger component. The view
 * is kept from construction, and every biz request constructs a separate new object.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.biz.FoodMealManageBiz;
import com.solvivo.food.activity.contract.FoodMealManageContract;

import dagger.Provides;

@dagger.Module
public class FoodMealManageModule {

    private FoodMealManageContract.View view;

    public FoodMealManageModule(FoodMealManageContract.View view) {
        this.view = view;
    }

    @Provides
    public FoodMealManageContract.View provideView() {
        return this.view;
    }

    @Provides
    public FoodMealManageBiz provideBiz() {
        return new FoodMealManageBiz();
    }
}
