/*
 * Dagger factory that supplies the food coupon detail view held by the wrapped module. The calls
 * run in a chain: get goes to provideInstance, which goes to proxyProvideView. Each call returns
 * the same view object the module was constructed with. A module built with a null view fails when
 * the view is first requested, not when the factory is created.
 */
package com.solvivo.coupon.activity.module;

import com.solvivo.coupon.activity.contract.CouponFoodDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CouponFoodDetailModule_ProvideViewFactory
        implements Factory<CouponFoodDetailContract.View> {
    private final CouponFoodDetailModule module;

    public CouponFoodDetailModule_ProvideViewFactory(CouponFoodDetailModule module) {
        this.module = module;
    }

    @Override
    public CouponFoodDetailContract.View get() {
        return provideInstance(module);
    }

    public static CouponFoodDetailContract.View provideInstance(CouponFoodDetailModule module) {
        return proxyProvideView(module);
    }

    public static CouponFoodDetailModule_ProvideViewFactory create(CouponFoodDetailModule module) {
        return new CouponFoodDetailModule_ProvideViewFactory(module);
    }

    /**
     * Preconditions.checkNotNull throws a NullPointerException carrying this message if
     * provideView returns null.
     */
    public static CouponFoodDetailContract.View proxyProvideView(CouponFoodDetailModule instance) {
        return Preconditions.checkNotNull(
                instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
