/*
 * Dagger module that keeps the view passed to its constructor and provides it. provideBiz builds a
 * new FoodFraBiz on every call.
 */
package com.solvivo.food.fragment.module;

import com.solvivo.food.fragment.biz.FoodFraBiz;
import com.solvivo.food.fragment.contract.FoodFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class FoodFraModule {
    private FoodFraContract.View view;

    // 构造方法 module -》 v
    public FoodFraModule(FoodFraContract.View view) {
        this.view = view;
    }

    @Provides
    public FoodFraContract.View provideView() {
        return view;
    }

    @Provides
    public FoodFraBiz provideBiz() {
        return new FoodFraBiz();
    }
}
