/*
 * Dagger factory that supplies CouponBiz from the wrapped module. The calls run in a chain: get
 * goes to provideInstance, which goes to proxyProvideBiz. That last step calls provideBiz and
 * rejects a null result with an exception.
 */
package com.solvivo.coupon.activity.module;

import com.solvivo.coupon.activity.biz.CouponBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CouponModule_ProvideBizFactory implements Factory<CouponBiz> {
  private final CouponModule module;

  public CouponModule_ProvideBizFactory(CouponModule module) {
    this.module = module;
  }

  @Override
  public CouponBiz get() {
    return provideInstance(module);
  }

  public static CouponBiz provideInstance(CouponModule module) {
    return proxyProvideBiz(module);
  }

  public static CouponModule_ProvideBizFactory create(CouponModule module) {
    return new CouponModule_ProvideBizFactory(module);
  }

  /**
   * If provideBiz returns null, checkNotNull throws a NullPointerException with this message.
   */
  public static CouponBiz proxyProvideBiz(CouponModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
