/*
 * Gives the injection graph the refund list screen's view, captured at construction, and a new
 * CouponFoodRefundBiz.
 */
package com.solvivo.coupon.activity.module;

import com.solvivo.coupon.activity.biz.CouponFoodRefundBiz;
import com.solvivo.coupon.activity.contract.CouponFoodRefundContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CouponFoodRefundModule {
    /**
     * Kept as passed in and returned by provideView; it is not checked for null here.
     */
    private CouponFoodRefundContract.View view;

    public CouponFoodRefundModule(CouponFoodRefundContract.View view){
        this.view=view;
    }

    @Provides
    public CouponFoodRefundContract.View provideView(){
        return view;
    }

    /**
     * Creates a new instance per request, since no scope annotation is present.
     */
    @Provides
    public CouponFoodRefundBiz provideBiz(){
        return new CouponFoodRefundBiz();
    }
}
