/*
 * Gives the injection graph the refund detail screen's view, captured in the constructor, and a
 * business object built on demand.
 */
package com.solvivo.coupon.activity.module;

import com.solvivo.coupon.activity.biz.CouponFoodRefundDetailBiz;
import com.solvivo.coupon.activity.contract.CouponFoodRefundDetailContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CouponFoodRefundDetailModule {
    /**
     * Returned as-is by provideView; it is not checked for null here.
     */
    private CouponFoodRefundDetailContract.View view;

    public CouponFoodRefundDetailModule(CouponFoodRefundDetailContract.View view){
        this.view=view;
    }

    @Provides
    public CouponFoodRefundDetailContract.View provideView(){
        return view;
    }

    /**
     * Returns a new CouponFoodRefundDetailBiz on every call, since no scope annotation is present.
     */
    @Provides
    public CouponFoodRefundDetailBiz provideBiz(){
        return new CouponFoodRefundDetailBiz();
    }
}
