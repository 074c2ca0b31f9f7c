/*
 * Dagger module that keeps the view passed to its constructor and provides it. provideBiz builds a
 * new FoodMealManageFraBiz on every call.
 */
package com.solvivo.food.fragment.module;

import com.solvivo.food.fragment.biz.FoodMealManageFraBiz;
import com.solvivo.food.fragment.contract.FoodMealManageFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class FoodMealManageFraModule {

    /**
     * Set only in the constructor; provideView returns this same reference.
     */
    private FoodMealManageFraContract.View view;

    // 构造方法 module -》 v
    public FoodMealManageFraModule(FoodMealManageFraContract.View view) {
        this.view = view;
    }

    @Provides
    public FoodMealManageFraContract.View provideView() {
        return view;
    }

    @Provides
    public FoodMealManageFraBiz provideBiz() {
        return new FoodMealManageFraBiz();
    }
}
