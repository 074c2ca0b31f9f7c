/*
 * Dagger component with one injection target, CouponFoodRefundDetailAct, bound through
 * CouponFoodRefundDetailModule and implemented by DaggerCouponFoodRefundDetailComponent.
 */
package com.solvivo.coupon.activity.component;

import com.solvivo.coupon.activity.CouponFoodRefundDetailAct;
import com.solvivo.coupon.activity.module.CouponFoodRefundDetailModule;

import dagger.Component;

@Component(modules = {CouponFoodRefundDetailModule.class})
public interface CouponFoodRefundDetailComponent {
    void inject(CouponFoodRefundDetailAct activity);
}
