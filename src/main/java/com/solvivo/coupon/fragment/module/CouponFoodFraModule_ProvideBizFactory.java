/*
 * Wraps CouponFoodFraModule.provideBiz as a Dagger Factory. get() and provideInstance both go
 * through proxyProvideBiz, so each request calls the module once and gets a new biz object.
 */
package com.solvivo.coupon.fragment.module;

import com.solvivo.coupon.fragment.biz.CouponFoodFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CouponFoodFraModule_ProvideBizFactory implements Factory<CouponFoodFraBiz> {
  private final CouponFoodFraModule module;

  public CouponFoodFraModule_ProvideBizFactory(CouponFoodFraModule module) {
    this.module = module;
  }

  @Override
  public CouponFoodFraBiz get() {
    return provideInstance(module);
  }

  public static CouponFoodFraBiz provideInstance(CouponFoodFraModule module) {
    return proxyProvideBiz(module);
  }

  public static CouponFoodFraModule_ProvideBizFactory create(CouponFoodFraModule module) {
    return new CouponFoodFraModule_ProvideBizFactory(module);
  }

  /**
   * Throws NullPointerException with this message if provideBiz ever returns null.
   */
  public static CouponFoodFraBiz proxyProvideBiz(CouponFoodFraModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
