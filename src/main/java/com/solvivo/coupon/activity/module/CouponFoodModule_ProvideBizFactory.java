/*
 * Dagger factory that supplies CouponFoodBiz by calling the module's provideBiz. The calls run in
 * a chain: get goes to provideInstance, which goes to proxyProvideBiz. The last step rejects a
 * null result with an exception rather than passing it on.
 */
package com.solvivo.coupon.activity.module;

import com.solvivo.coupon.activity.biz.CouponFoodBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CouponFoodModule_ProvideBizFactory implements Factory<CouponFoodBiz> {
    private final CouponFoodModule module;

    public CouponFoodModule_ProvideBizFactory(CouponFoodModule module) {
        this.module = module;
    }

    @Override
    public CouponFoodBiz get() {
        return provideInstance(module);
    }

    public static CouponFoodBiz provideInstance(CouponFoodModule module) {
        return proxyProvideBiz(module);
    }

    /**
     * A static entry point that returns a new factory bound to the given module.
     */
    public static CouponFoodModule_ProvideBizFactory create(CouponFoodModule module) {
        return new CouponFoodModule_ProvideBizFactory(module);
    }

    /**
     * If provideBiz returns null, checkNotNull throws a NullPointerException with the message
     * shown.
     */
    public static CouponFoodBiz proxyProvideBiz(CouponFoodModule instance) {
        return Preconditions.checkNotNull(
                instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
