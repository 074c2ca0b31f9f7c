/*
 * Dagger module that keeps the view passed to its constructor and provides it. provideBiz builds a
 * new FoodBookManageFraBiz on every call.
 */
package com.solvivo.food.fragment.module;

import com.solvivo.food.fragment.biz.FoodBookManageFraBiz;
import com.solvivo.food.fragment.contract.FoodBookManageFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class FoodBookManageFraModule {

    /**
     * Set only in the constructor; provideView returns this same reference.
     */
    private FoodBookManageFraContract.View view;

    // 构造方法 module -》 v
    public FoodBookManageFraModule(FoodBookManageFraContract.View view) {
        this.view = view;
    }

    @Provides
    public FoodBookManageFraContract.View provideView() {
        return view;
    }

    @Provides
    public FoodBookManageFraBiz provideBiz() {
        return new FoodBookManageFraBiz();
    }
}
