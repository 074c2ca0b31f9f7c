/*
 * Gives the injection graph the food coupon screen's view, captured at construction, and a new
 * CouponFoodBiz.
 */
package com.solvivo.coupon.activity.module;

import com.solvivo.coupon.activity.biz.CouponFoodBiz;
import com.solvivo.coupon.activity.contract.CouponFoodContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CouponFoodModule {
    /**
     * Stored without a null check; a null view only fails later, in the view factory.
     */
    private CouponFoodContract.View view;

    public CouponFoodModule(CouponFoodContract.View view){
        this.view=view;
    }

    @Provides
    public CouponFoodContract.View provideView(){
        return view;
    }

    /**
     * Each call creates a new instance, since no scope annotation is present.
     */
    @Provides
    public CouponFoodBiz provideBiz(){
        return new CouponFoodBiz();
    }
}
