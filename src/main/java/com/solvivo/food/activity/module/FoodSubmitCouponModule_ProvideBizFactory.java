/*
 * Implements Dagger's Factory for FoodSubmitCouponBiz over a FoodSubmitCouponModule; get(), the
 * static provideInstance and proxyProvideBiz each lead to the module's provideBiz, with the null
 * check in the last step.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.biz.FoodSubmitCouponBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodSubmitCouponModule_ProvideBizFactory implements Factory<FoodSubmitCouponBiz> {
  /**
   * Held for the factory's lifetime; each get() calls into it again.
   */
  private final FoodSubmitCouponModule module;

  public FoodSubmitCouponModule_ProvideBizFactory(FoodSubmitCouponModule module) {
    this.module = module;
  }

  @Override
  public FoodSubmitCouponBiz get() {
    return provideInstance(module);
  }

  public static FoodSubmitCouponBiz provideInstance(FoodSubmitCouponModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodSubmitCouponModule_ProvideBizFactory create(FoodSubmitCouponModule module) {
    return new FoodSubmitCouponModule_ProvideBizFactory(module);
  }

  public static FoodSubmitCouponBiz proxyProvideBiz(FoodSubmitCouponModule instance) {
    // Rejects a null biz with NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
