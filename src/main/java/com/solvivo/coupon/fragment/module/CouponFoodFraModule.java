/*
 * Dagger module that keeps the view passed to its constructor and provides it unchanged to the
 * component, plus a new CouponFoodFraBiz on each provideBiz call.
 */
package com.solvivo.coupon.fragment.module;

import com.solvivo.coupon.fragment.biz.CouponFoodFraBiz;
import com.solvivo.coupon.fragment.contract.CouponFoodFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CouponFoodFraModule {

    private CouponFoodFraContract.View view;

    public CouponFoodFraModule(CouponFoodFraContract.View view) {
        this.view = view;
    }

    @Provides
    public CouponFoodFraContract.View provideView(){
        return this.view;
    }

    @Provides
    public CouponFoodFraBiz provideBiz(){
        return new CouponFoodFraBiz();
    }
}
