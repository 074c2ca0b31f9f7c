/*
 * Supplies a FoodBookManageContract.View and a FoodBookManageBiz to a Dagger component. The view
 * is kept from construction and returned as is, and every biz request constructs a new object.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.biz.FoodBookManageBiz;
import com.solvivo.food.activity.contract.FoodBookManageContract;

import dagger.Provides;

@dagger.Module
public class FoodBookManageModule {

    private FoodBookManageContract.View view;

    public FoodBookManageModule(FoodBookManageContract.View view) {
        this.view = view;
    }

    @Provides
    public FoodBookManageContract.View provideView() {
        return this.view;
    }

    @Provides
    public FoodBookManageBiz provideBiz() {
        return new FoodBookManageBiz();
    }
}
