/*
 * Dagger module that keeps the view passed to its constructor and provides it. provideBiz builds a
 * new FoodRecommendFraBiz on every call.
 */
package com.solvivo.food.fragment.module;

import com.solvivo.food.fragment.biz.FoodRecommendFraBiz;
import com.solvivo.food.fragment.contract.FoodRecommendFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class FoodRecommendFraModule {
    /**
     * Assigned only in the constructor and returned unchanged by provideView.
     */
    private FoodRecommendFraContract.View view;

    public FoodRecommendFraModule(FoodRecommendFraContract.View view) {
        this.view = view;
    }

    @Provides
    public FoodRecommendFraContract.View provideView() {
        return view;
    }
    @Provides
    public FoodRecommendFraBiz provideBiz() {
        return new FoodRecommendFraBiz();
    }
}
