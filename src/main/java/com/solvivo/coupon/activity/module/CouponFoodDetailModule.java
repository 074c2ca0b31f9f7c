/*
 * Gives the injection graph two things for the food coupon detail screen: the view captured at
 * construction and a new business object.
 */
package com.solvivo.coupon.activity.module;

import com.solvivo.coupon.activity.biz.CouponFoodDetailBiz;
import com.solvivo.coupon.activity.contract.CouponFoodDetailContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CouponFoodDetailModule {
    /**
     * Holds the view passed to the constructor; it is never checked for null here.
     */
    private CouponFoodDetailContract.View view;

    public CouponFoodDetailModule(CouponFoodDetailContract.View view){

        this.view=view;
    }

    @Provides
    public CouponFoodDetailContract.View provideView(){
        return view;
    }

    /**
     * Builds a fresh instance on each call, since no scope annotation is present.
     */
    @Provides
    public CouponFoodDetailBiz provideBiz(){
        return new CouponFoodDetailBiz();
    }
}
