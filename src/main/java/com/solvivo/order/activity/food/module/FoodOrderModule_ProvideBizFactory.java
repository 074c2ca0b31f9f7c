/*
 * Adapts FoodOrderModule.provideBiz to Dagger's Factory interface. get, provideInstance and the
 * static proxyProvideBiz all end in one call to the module, whose result is null-checked and
 * rejected with a NullPointerException carrying a fixed message. Because provideBiz builds a new
 * object, each get returns a distinct FoodOrderBiz.
 */
package com.solvivo.order.activity.food.module;

import com.solvivo.order.activity.food.biz.FoodOrderBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodOrderModule_ProvideBizFactory implements Factory<FoodOrderBiz> {
  private final FoodOrderModule module;

  public FoodOrderModule_ProvideBizFactory(FoodOrderModule module) {
    this.module = module;
  }

  @Override
  public FoodOrderBiz get() {
    return provideInstance(module);
  }

  public static FoodOrderBiz provideInstance(FoodOrderModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodOrderModule_ProvideBizFactory create(FoodOrderModule module) {
    return new FoodOrderModule_ProvideBizFactory(module);
  }

  public static FoodOrderBiz proxyProvideBiz(FoodOrderModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
