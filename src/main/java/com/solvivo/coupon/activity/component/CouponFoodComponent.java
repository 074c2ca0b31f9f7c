/*
 * Dagger component that injects CouponFoodAct from CouponFoodModule; DaggerCouponFoodComponent
 * implements it.
 */
package com.solvivo.coupon.activity.component;

import com.solvivo.coupon.activity.CouponFoodAct;
import com.solvivo.coupon.activity.module.CouponFoodModule;

import dagger.Component;

@Component(modules = {CouponFoodModule.class})
public interface CouponFoodComponent {
    void inject(CouponFoodAct activity);
}
