/*
 * Supplies Dagger with the FoodSubmitOrderContract.View passed into the constructor and a newly
 * constructed FoodSubmitOrderBiz per request.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.biz.FoodSubmitOrderBiz;
import com.solvivo.food.activity.contract.FoodSubmitOrderContract;

import dagger.Module;
import dagger.Provides;

@Module
public class FoodSubmitOrderModule {

    /**
     * Assigned once in the constructor and returned as is by provideView.
     */
    private FoodSubmitOrderContract.View view;

    public FoodSubmitOrderModule(FoodSubmitOrderContract.View view) {
        this.view = view;
    }

    @Provides
    public FoodSubmitOrderContract.View provideView() {
        return view;
    }

    @Provides
    public FoodSubmitOrderBiz provideBiz() {
        return new FoodSubmitOrderBiz();
    }

}
