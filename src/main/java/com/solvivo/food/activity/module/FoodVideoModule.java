/*
 * Makes the FoodVideoContract.View given at construction and a new FoodVideoBiz available to
 * Dagger for injection.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.biz.FoodVideoBiz;
import com.solvivo.food.activity.contract.FoodVideoContract;

import dagger.Module;
import dagger.Provides;

@Module
public class FoodVideoModule {
    private FoodVideoContract.View view;

    public FoodVideoModule(FoodVideoContract.View view) {
        this.view = view;
    }

    @Provides
    public FoodVideoContract.View provideView() {
        return view;
    }

    @Provides
    public FoodVideoBiz provideBiz() {
        // Built fresh per call; the module retains no reference.
        return new FoodVideoBiz();
    }

}
