/*
 * Dagger factory that supplies the refund detail view held by the wrapped module. The calls run in
 * a chain: get goes to provideInstance, which goes to proxyProvideView. Every call returns the
 * same view object passed to the module's constructor. If that view was null, the failure surfaces
 * here on the first get rather than when the module is built.
 */
package com.solvivo.coupon.activity.module;

import com.solvivo.coupon.activity.contract.CouponFoodRefundDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CouponFoodRefundDetailModule_ProvideViewFactory
        implements Factory<CouponFoodRefundDetailContract.View> {
    private final CouponFoodRefundDetailModule module;

    public CouponFoodRefundDetailModule_ProvideViewFactory(CouponFoodRefundDetailModule module) {
        this.module = module;
    }

    @Override
    public CouponFoodRefundDetailContract.View get() {
        return provideInstance(module);
    }

    public static CouponFoodRefundDetailContract.View provideInstance(
            CouponFoodRefundDetailModule module) {
        return proxyProvideView(module);
    }

    /**
     * A static entry point that creates a factory bound to the given module.
     */
    public static CouponFoodRefundDetailModule_ProvideViewFactory create(
            CouponFoodRefundDetailModule module) {
        return new CouponFoodRefundDetailModule_ProvideViewFactory(module);
    }

    /**
     * checkNotNull throws a NullPointerException with the shown message when provideView returns
     * null.
     */
    public static CouponFoodRefundDetailContract.View proxyProvideView(
            CouponFoodRefundDetailModule instance) {
        return Preconditions.checkNotNull(
                instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
