/*
 * Dagger component with one injection target, CouponFoodDetailAct, bound through
 * CouponFoodDetailModule and implemented by DaggerCouponFoodDetailComponent.
 */
package com.solvivo.coupon.activity.component;

import com.solvivo.coupon.activity.CouponFoodDetailAct;
import com.solvivo.coupon.activity.module.CouponFoodDetailModule;

import dagger.Component;

@Component(modules = {CouponFoodDetailModule.class})
public interface CouponFoodDetailComponent {
    void inject(CouponFoodDetailAct activity);
}
