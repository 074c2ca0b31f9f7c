/*
 * Dagger factory that supplies CouponFoodRefundBiz by calling the wrapped module's provideBiz. The
 * calls run in a chain: get goes to provideInstance, which goes to proxyProvideBiz. The final step
 * rejects a null result with an exception. Because the module constructs a new object each time,
 * repeated get calls return different instances.
 */
package com.solvivo.coupon.activity.module;

import com.solvivo.coupon.activity.biz.CouponFoodRefundBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CouponFoodRefundModule_ProvideBizFactory
        implements Factory<CouponFoodRefundBiz> {
    private final CouponFoodRefundModule module;

    public CouponFoodRefundModule_ProvideBizFactory(CouponFoodRefundModule module) {
        this.module = module;
    }

    @Override
    public CouponFoodRefundBiz get() {
        return provideInstance(module);
    }

    public static CouponFoodRefundBiz provideInstance(CouponFoodRefundModule module) {
        return proxyProvideBiz(module);
    }

    public static CouponFoodRefundModule_ProvideBizFactory create(CouponFoodRefundModule module) {
        return new CouponFoodRefundModule_ProvideBizFactory(module);
    }

    /**
     * Preconditions.checkNotNull throws a NullPointerException with this message if provideBiz
     * returns null.
     */
    public static CouponFoodRefundBiz proxyProvideBiz(CouponFoodRefundModule instance) {
        return Preconditions.checkNotNull(
                instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
