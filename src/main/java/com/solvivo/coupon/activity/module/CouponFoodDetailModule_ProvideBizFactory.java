/*
 * Dagger factory that supplies CouponFoodDetailBiz by calling the wrapped module's provideBiz. The
 * calls run in a chain: get goes to provideInstance, which goes to proxyProvideBiz, which ends in
 * a null check. A null result therefore fails with an exception instead of being injected.
 */
package com.solvivo.coupon.activity.module;

import com.solvivo.coupon.activity.biz.CouponFoodDetailBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CouponFoodDetailModule_ProvideBizFactory
        implements Factory<CouponFoodDetailBiz> {
    private final CouponFoodDetailModule module;

    public CouponFoodDetailModule_ProvideBizFactory(CouponFoodDetailModule module) {
        this.module = module;
    }

    @Override
    public CouponFoodDetailBiz get() {
        return provideInstance(module);
    }

    public static CouponFoodDetailBiz provideInstance(CouponFoodDetailModule module) {
        return proxyProvideBiz(module);
    }

    /**
     * A static entry point that wraps the module in a new factory, so callers need not use the
     * constructor.
     */
    public static CouponFoodDetailModule_ProvideBizFactory create(CouponFoodDetailModule module) {
        return new CouponFoodDetailModule_ProvideBizFactory(module);
    }

    /**
     * Preconditions.checkNotNull throws a NullPointerException with this message when provideBiz
     * returns null.
     */
    public static CouponFoodDetailBiz proxyProvideBiz(CouponFoodDetailModule instance) {
        return Preconditions.checkNotNull(
                instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
