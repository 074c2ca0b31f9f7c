/*
 * Holds the add-dish View given at construction and supplies it, along with a biz object, to the
 * component.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.biz.FoodAddDishBiz;
import com.solvivo.food.activity.contract.FoodAddDishContract;

import dagger.Module;
import dagger.Provides;

@Module
public class FoodAddDishModule {
    private FoodAddDishContract.View view;

    /**
     * The view is stored as given, including null, and is only checked when provideView is read
     * through its factory.
     */
    public FoodAddDishModule(FoodAddDishContract.View shopDetailView) {
        this.view = shopDetailView;
    }

    @Provides
    public FoodAddDishContract.View provideView() {
        return view;
    }


    /**
     * Returns a new instance on each call, so every injection gets its own biz object.
     */
    @Provides
    public FoodAddDishBiz provideBiz() {
        return new FoodAddDishBiz();
    }

}
