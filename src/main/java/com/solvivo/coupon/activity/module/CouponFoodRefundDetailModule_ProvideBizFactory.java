/*
 * Dagger factory that supplies CouponFoodRefundDetailBiz from the wrapped module. The calls run in
 * a chain: get goes to provideInstance, which goes to proxyProvideBiz, which calls provideBiz and
 * null-checks the result. Because the module creates a new object on each call, every get yields a
 * distinct instance.
 */
package com.solvivo.coupon.activity.module;

import com.solvivo.coupon.activity.biz.CouponFoodRefundDetailBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CouponFoodRefundDetailModule_ProvideBizFactory
        implements Factory<CouponFoodRefundDetailBiz> {
    private final CouponFoodRefundDetailModule module;

    public CouponFoodRefundDetailModule_ProvideBizFactory(CouponFoodRefundDetailModule module) {
        this.module = module;
    }

    @Override
    public CouponFoodRefundDetailBiz get() {
        return provideInstance(module);
    }

    public static CouponFoodRefundDetailBiz provideInstance(CouponFoodRefundDetailModule module) {
        return proxyProvideBiz(module);
    }

    /**
     * Wraps the module in a new factory, so callers can build it without using the constructor.
     */
    public static CouponFoodRefundDetailModule_ProvideBizFactory create(
            CouponFoodRefundDetailModule module) {
        return new CouponFoodRefundDetailModule_ProvideBizFactory(module);
    }

    /**
     * checkNotNull throws a NullPointerException carrying the shown message if provideBiz returns
     * null.
     */
    public static CouponFoodRefundDetailBiz proxyProvideBiz(CouponFoodRefundDetailModule instance) {
        return Preconditions.checkNotNull(
                instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
