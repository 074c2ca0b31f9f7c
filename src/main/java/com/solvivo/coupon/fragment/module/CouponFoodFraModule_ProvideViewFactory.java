/*
 * Wraps CouponFoodFraModule.provideView as a Dagger Factory. get(), provideInstance and the
 * component all end in proxyProvideView, which returns the view the module was constructed with.
 */
package com.solvivo.coupon.fragment.module;

import com.solvivo.coupon.fragment.contract.CouponFoodFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CouponFoodFraModule_ProvideViewFactory implements Factory<CouponFoodFraContract.View> {
  private final CouponFoodFraModule module;

  public CouponFoodFraModule_ProvideViewFactory(CouponFoodFraModule module) {
    this.module = module;
  }

  @Override
  public CouponFoodFraContract.View get() {
    return provideInstance(module);
  }

  public static CouponFoodFraContract.View provideInstance(CouponFoodFraModule module) {
    return proxyProvideView(module);
  }

  public static CouponFoodFraModule_ProvideViewFactory create(CouponFoodFraModule module) {
    return new CouponFoodFraModule_ProvideViewFactory(module);
  }

  /**
   * If the module was built with a null view, this throws NullPointerException, so the component's
   * inject fails when it creates the presenter rather than later.
   */
  public static CouponFoodFraContract.View proxyProvideView(CouponFoodFraModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
