/*
 * Supplies a FoodPackageDetailsContract.View and a FoodPackageDetailsBiz to a Dagger component.
 * The view is set once by the constructor and returned unchanged, while every biz request builds a
 * new, separate instance.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.biz.FoodPackageDetailsBiz;
import com.solvivo.food.activity.contract.FoodPackageDetailsContract;

import dagger.Provides;

@dagger.Module
public class FoodPackageDetailsModule {

    private FoodPackageDetailsContract.View view;

    public FoodPackageDetailsModule(FoodPackageDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    public FoodPackageDetailsContract.View provideView() {
        return this.view;
    }

    @Provides
    public FoodPackageDetailsBiz provideBiz() {
        return new FoodPackageDetailsBiz();
    }
}
