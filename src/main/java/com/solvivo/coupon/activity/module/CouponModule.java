/*
 * Gives the injection graph the coupon list screen's view, captured at construction, and a new
 * CouponBiz.
 */
package com.solvivo.coupon.activity.module;

import com.solvivo.coupon.activity.biz.CouponBiz;
import com.solvivo.coupon.activity.contract.CouponContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CouponModule {
    /**
     * Returned unchanged by provideView; it is not checked for null here.
     */
    private CouponContract.View view;

    public CouponModule(CouponContract.View view){

        this.view=view;
    }

    @Provides
    public CouponContract.View provideView(){
        return view;
    }

    /**
     * Builds a fresh CouponBiz on every call, since no scope annotation is present.
     */
    @Provides
    public CouponBiz provideBiz(){
        return new CouponBiz();
    }
}
