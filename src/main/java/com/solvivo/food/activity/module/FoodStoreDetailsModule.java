/*
 * Binds the FoodStoreDetailsContract.View supplied at construction and a FoodStoreDetailsBiz so
 * Dagger can inject both.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.biz.FoodStoreDetailsBiz;
import com.solvivo.food.activity.contract.FoodStoreDetailsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class FoodStoreDetailsModule {

    private FoodStoreDetailsContract.View view;

    public FoodStoreDetailsModule(FoodStoreDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    public FoodStoreDetailsContract.View provideView() {
        return view;
    }

    @Provides
    public FoodStoreDetailsBiz provideBiz() {
        // Constructed on each call with no arguments; the module keeps no reference to the result.
        return new FoodStoreDetailsBiz();
    }

}
