/*
 * Declares the Dagger component whose single inject method fills a CouponFoodFra's injected
 * members from CouponFoodFraModule.
 */
package com.solvivo.coupon.fragment.component;

import com.solvivo.coupon.fragment.CouponFoodFra;
import com.solvivo.coupon.fragment.module.CouponFoodFraModule;

import dagger.Component;

@Component(modules = CouponFoodFraModule.class )
public interface CouponFoodFraComponent {
    void inject(CouponFoodFra couponFoodFra);
}
