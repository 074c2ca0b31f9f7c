/*
 * Supplies the fragment's view and business object to Dagger. The view is the one given to the
 * constructor, and each provideBiz call builds a fresh FoodStoreFraBiz.
 */
package com.solvivo.food.fragment.module;

import com.solvivo.food.fragment.biz.FoodStoreFraBiz;
import com.solvivo.food.fragment.contract.FoodStoreFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class FoodStoreFraModule {
    private FoodStoreFraContract.View view;

    public FoodStoreFraModule(FoodStoreFraContract.View view) {
        this.view = view;
    }

    @Provides
    public FoodStoreFraContract.View provideView() {
        return view;
    }

    @Provides
    public FoodStoreFraBiz provideBiz() {
        return new FoodStoreFraBiz();
    }
}
