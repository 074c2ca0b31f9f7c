/*
 * Provides the FoodStoreSearchContract.View passed at construction and a fresh FoodStoreSearchBiz
 * as Dagger bindings.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.biz.FoodStoreSearchBiz;
import com.solvivo.food.activity.contract.FoodStoreSearchContract;

import dagger.Module;
import dagger.Provides;

@Module
public class FoodStoreSearchModule {

    /**
     * Must be set through the constructor before any injection, since provideView just returns it.
     */
    private FoodStoreSearchContract.View view;

    public FoodStoreSearchModule(FoodStoreSearchContract.View view) {
        this.view = view;
    }

    @Provides
    public FoodStoreSearchContract.View provideView() {
        return view;
    }

    @Provides
    public FoodStoreSearchBiz provideBiz() {
        return new FoodStoreSearchBiz();
    }

}
