/*
 * Keeps the submit-dish View passed at construction and hands it, together with a newly made biz
 * object, to the component.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.biz.FoodSubmitDishBiz;
import com.solvivo.food.activity.contract.FoodSubmitDishContract;

import dagger.Module;
import dagger.Provides;

@Module
public class FoodSubmitDishModule {

    private FoodSubmitDishContract.View view;

    /**
     * The view is kept exactly as passed. Null is not refused here but later, when its factory
     * reads it.
     */
    public FoodSubmitDishModule(FoodSubmitDishContract.View shopDetailView) {
        this.view = shopDetailView;
    }

    @Provides
    public FoodSubmitDishContract.View provideView() {
        return view;
    }


    /**
     * Each call creates a separate biz object, so injected activities never share one.
     */
    @Provides
    public FoodSubmitDishBiz provideBiz() {
        return new FoodSubmitDishBiz();
    }

}
