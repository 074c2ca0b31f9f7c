/*
 * Dagger component with one injection target, CouponFoodRefundAct, bound through
 * CouponFoodRefundModule and implemented by DaggerCouponFoodRefundComponent.
 */
package com.solvivo.coupon.activity.component;

import com.solvivo.coupon.activity.CouponFoodRefundAct;
import com.solvivo.coupon.activity.module.CouponFoodRefundModule;

import dagger.Component;

@Component(modules = {CouponFoodRefundModule.class})
public interface CouponFoodRefundComponent {
    void inject(CouponFoodRefundAct activity);
}
