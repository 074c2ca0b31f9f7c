/*
 * Dagger module that keeps the view passed to its constructor and provides it. provideBiz builds a
 * new FoodStoreCouponFraBiz on every call.
 */
package com.solvivo.food.fragment.module;

import com.solvivo.food.fragment.biz.FoodStoreCouponFraBiz;
import com.solvivo.food.fragment.contract.FoodStoreCouponFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class FoodStoreCouponFraModule {

    /**
     * Set only in the constructor; provideView returns this same reference.
     */
    private FoodStoreCouponFraContract.View view;

    // 构造方法 module -》 v
    public FoodStoreCouponFraModule(FoodStoreCouponFraContract.View view) {
        this.view = view;
    }

    @Provides
    public FoodStoreCouponFraContract.View provideView() {
        return view;
    }

    @Provides
    public FoodStoreCouponFraBiz provideBiz() {
        return new FoodStoreCouponFraBiz();
    }
}
