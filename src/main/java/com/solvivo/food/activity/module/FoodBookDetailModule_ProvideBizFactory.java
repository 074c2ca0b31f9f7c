/*
 * Adapts a FoodBookDetailModule to Dagger's Factory interface. Each get call goes through
 * provideInstance and proxyProvideBiz to the module's provideBiz, so every call yields a new
 * FoodBookDetailBiz.
 */
package com.solvivo.food.activity.module;

import com.solvivo.food.activity.biz.FoodBookDetailBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodBookDetailModule_ProvideBizFactory implements Factory<FoodBookDetailBiz> {
  private final FoodBookDetailModule module;

  public FoodBookDetailModule_ProvideBizFactory(FoodBookDetailModule module) {
    this.module = module;
  }

  @Override
  public FoodBookDetailBiz get() {
    return provideInstance(module);
  }

  public static FoodBookDetailBiz provideInstance(FoodBookDetailModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodBookDetailModule_ProvideBizFactory create(FoodBookDetailModule module) {
    return new FoodBookDetailModule_ProvideBizFactory(module);
  }

  public static FoodBookDetailBiz proxyProvideBiz(FoodBookDetailModule instance) {
    // If provideBiz returns null, checkNotNull throws a NullPointerException with this message. A
    // null module fails earlier, at the provideBiz call itself.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
