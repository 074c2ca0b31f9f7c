/*
 * Dagger factory that supplies the food coupon view stored in the module. The calls run in a
 * chain: get goes to provideInstance, which goes to proxyProvideView. The module returns the same
 * view on every call. A module constructed with a null view makes get throw.
 */
package com.solvivo.coupon.activity.module;

import com.solvivo.coupon.activity.contract.CouponFoodContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CouponFoodModule_ProvideViewFactory implements Factory<CouponFoodContract.View> {
    private final CouponFoodModule module;

    public CouponFoodModule_ProvideViewFactory(CouponFoodModule module) {
        this.module = module;
    }

    @Override
    public CouponFoodContract.View get() {
        return provideInstance(module);
    }

    public static CouponFoodContract.View provideInstance(CouponFoodModule module) {
        return proxyProvideView(module);
    }

    public static CouponFoodModule_ProvideViewFactory create(CouponFoodModule module) {
        return new CouponFoodModule_ProvideViewFactory(module);
    }

    /**
     * checkNotNull turns a null view from provideView into a NullPointerException carrying this
     * message.
     */
    public static CouponFoodContract.View proxyProvideView(CouponFoodModule instance) {
        return Preconditions.checkNotNull(
                instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
