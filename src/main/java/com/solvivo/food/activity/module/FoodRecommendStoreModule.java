/*
 * Offers Dagger two bindings: the FoodRecommendStoreContract.View passed in at construction and a
 * FoodRecommendStoreBiz.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.biz.FoodRecommendStoreBiz;
import com.solvivo.food.activity.contract.FoodRecommendStoreContract;

import dagger.Module;
import dagger.Provides;

@Module
public class FoodRecommendStoreModule {

    /**
     * Set only by the constructor; a null here makes the view factory's null check fail on first
     * lookup.
     */
    private FoodRecommendStoreContract.View view;

    public FoodRecommendStoreModule(FoodRecommendStoreContract.View view) {
        this.view = view;
    }

    @Provides
    public FoodRecommendStoreContract.View provideView() {
        return view;
    }

    @Provides
    public FoodRecommendStoreBiz provideBiz() {
        return new FoodRecommendStoreBiz();
    }

}
