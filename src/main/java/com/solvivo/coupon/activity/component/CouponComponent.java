/*
 * Dagger component whose inject method fills CouponAct's fields from the bindings of CouponModule.
 */
package com.solvivo.coupon.activity.component;

import com.solvivo.coupon.activity.CouponAct;
import com.solvivo.coupon.activity.module.CouponModule;

import dagger.Component;

@Component(modules = {CouponModule.class})
public interface CouponComponent {
    void inject(CouponAct activity);
}
