/*
 * Dagger factory that supplies the coupon list view held by the wrapped module. The calls run in a
 * chain: get goes to provideInstance, which goes to proxyProvideView. Every get returns the same
 * view object. A null view in the module causes an exception here.
 */
package com.solvivo.coupon.activity.module;

import com.solvivo.coupon.activity.contract.CouponContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CouponModule_ProvideViewFactory implements Factory<CouponContract.View> {
  private final CouponModule module;

  public CouponModule_ProvideViewFactory(CouponModule module) {
    this.module = module;
  }

  @Override
  public CouponContract.View get() {
    return provideInstance(module);
  }

  public static CouponContract.View provideInstance(CouponModule module) {
    return proxyProvideView(module);
  }

  public static CouponModule_ProvideViewFactory create(CouponModule module) {
    return new CouponModule_ProvideViewFactory(module);
  }

  /**
   * checkNotNull throws a NullPointerException with the shown message if provideView returns null.
   */
  public static CouponContract.View proxyProvideView(CouponModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
