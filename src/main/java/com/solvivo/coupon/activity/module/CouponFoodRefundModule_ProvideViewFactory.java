/*
 * Dagger factory that supplies the refund list view stored in the wrapped module. The calls run in
 * a chain: get goes to provideInstance, which goes to proxyProvideView. Each call returns the same
 * view object the module was built with. A null view passed to the module's constructor makes get
 * throw instead of injecting null.
 */
package com.solvivo.coupon.activity.module;

import com.solvivo.coupon.activity.contract.CouponFoodRefundContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CouponFoodRefundModule_ProvideViewFactory
        implements Factory<CouponFoodRefundContract.View> {
    private final CouponFoodRefundModule module;

    public CouponFoodRefundModule_ProvideViewFactory(CouponFoodRefundModule module) {
        this.module = module;
    }

    @Override
    public CouponFoodRefundContract.View get() {
        return provideInstance(module);
    }

    public static CouponFoodRefundContract.View provideInstance(CouponFoodRefundModule module) {
        return proxyProvideView(module);
    }

    public static CouponFoodRefundModule_ProvideViewFactory create(CouponFoodRefundModule module) {
        return new CouponFoodRefundModule_ProvideViewFactory(module);
    }

    /**
     * checkNotNull throws a NullPointerException carrying the given message if provideView returns
     * null.
     */
    public static CouponFoodRefundContract.View proxyProvideView(CouponFoodRefundModule instance) {
        return Preconditions.checkNotNull(
                instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
