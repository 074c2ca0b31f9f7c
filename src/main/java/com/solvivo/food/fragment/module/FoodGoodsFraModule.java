/*
 * Dagger module that keeps the view passed to its constructor and provides it. provideBiz returns
 * a new FoodGoodsFraBiz on every call.
 */
package com.solvivo.food.fragment.module;

import com.solvivo.food.fragment.biz.FoodGoodsFraBiz;
import com.solvivo.food.fragment.contract.FoodGoodsFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class FoodGoodsFraModule {
    /**
     * Assigned only in the constructor and returned unchanged by provideView.
     */
    private FoodGoodsFraContract.View view;

    // 构造方法 module -》 v
    public FoodGoodsFraModule(FoodGoodsFraContract.View view) {
        this.view = view;
    }

    @Provides
    public FoodGoodsFraContract.View provideView() {
        return view;
    }

    @Provides
    public FoodGoodsFraBiz provideBiz() {
        return new FoodGoodsFraBiz();
    }
}
