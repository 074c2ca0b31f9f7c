/*
 * Adapts a FoodCouponDetailModule to Dagger's Factory interface. get delegates to provideInstance,
 * then to proxyProvideBiz, then to the module's provideBiz, so each call returns a freshly
 * constructed FoodCouponDetailBiz.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.biz.FoodCouponDetailBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodCouponDetailModule_ProvideBizFactory implements Factory<FoodCouponDetailBiz> {
  private final FoodCouponDetailModule module;

  public FoodCouponDetailModule_ProvideBizFactory(FoodCouponDetailModule module) {
    this.module = module;
  }

  @Override
  public FoodCouponDetailBiz get() {
    return provideInstance(module);
  }

  public static FoodCouponDetailBiz provideInstance(FoodCouponDetailModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodCouponDetailModule_ProvideBizFactory create(FoodCouponDetailModule module) {
    return new FoodCouponDetailModule_ProvideBizFactory(module);
  }

  public static FoodCouponDetailBiz proxyProvideBiz(FoodCouponDetailModule instance) {
    // When provideBiz returns null, checkNotNull throws a NullPointerException carrying this
    // message. A null module instead fails at the provideBiz call itself.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
